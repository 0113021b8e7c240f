// Stand-in for Minecraft 1.4's Item (obfuscated rh): only the members the mod uses,
// and the vanilla items it names, each with an id of its own.
package unnamed;

public class rh {
	public static final rh f = new rh(256),
		g = new rh(257),
		h = new rh(258),
		i = new rh(259),
		k = new rh(260),
		m = new rh(261),
		n = new rh(262),
		o = new rh(263),
		q = new rh(264),
		r = new rh(265),
		s = new rh(266),
		t = new rh(267),
		u = new rh(268),
		v = new rh(269),
		w = new rh(270),
		x = new rh(271),
		y = new rh(272),
		z = new rh(273),
		A = new rh(274),
		B = new rh(275),
		C = new rh(276),
		G = new rh(277),
		H = new rh(278),
		I = new rh(279),
		J = new rh(280),
		N = new rh(281),
		O = new rh(282),
		P = new rh(283),
		Q = new rh(284),
		R = new rh(285),
		V = new rh(286),
		W = new rh(287),
		X = new rh(288),
		Y = new rh(289),
		ad = new rh(290),
		ae = new rh(291),
		af = new rh(292),
		ag = new rh(293),
		ah = new rh(294),
		ai = new rh(295),
		aj = new rh(296),
		ak = new rh(297),
		al = new rh(298),
		am = new rh(299),
		an = new rh(300),
		ao = new rh(301),
		aR = new rh(302),
		be = new rh(303);

	public final int id;
	public int bU;
	public qg tab;
	public String name;
	public int iconIndex;

	/**
	 * The id is kept as given, unlike Minecraft's Item, which adds 256 and registers the item.
	 */
	public rh(int id) {
		this.id = id;
	}

	public rh a(qg tab) {
		this.tab = tab;
		return this;
	}

	public rh b(String name) {
		this.name = name;
		return this;
	}

	public rh c(int iconIndex) {
		this.iconIndex = iconIndex;
		return this;
	}

	public String toString() {
		return (name == null ? "item" : name) + "#" + id;
	}
}
