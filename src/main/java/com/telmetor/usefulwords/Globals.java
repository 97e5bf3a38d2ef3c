/*
 * Holds the app's fixed data in one shared object that is created on first use: public string
 * constants for the about text, web addresses and the contact address, and twenty word tables.
 * Each table is a two-dimensional array whose rows pair an English headword with its meaning text.
 * Callers get the single instance from getInstance(), whose first call runs every table
 * initializer, and then read a table through its getter. The getters hand back the arrays
 * themselves, so all callers share the same rows and see any change made to them. getAbout() and
 * the constants are static and need no instance.
 */
package com.telmetor.usefulwords;

/**
 * Meant to exist once: the constructor is private and getInstance() creates the object on demand.
 * The static constants and getAbout() can be used without ever creating it.
 */
public class Globals {
	/**
	 * The shared instance. It is null until the first getInstance() call and then keeps the same
	 * object for the life of the class. It is read and written only inside the synchronized
	 * getInstance(), so the class lock guards it.
	 */
	private static Globals instance;

	/**
	 * Like every String constant in this class, this is a compile-time constant, so Java copies
	 * its value into each class that reads it. After a change, those classes have to be recompiled
	 * before they see the new value.
	 */
	public static final String ANALYTICS_PROPERTY_ID = "YOUR_ANALYTICS_PROPERTY_ID";

	/**
	 * A full URL that includes its scheme, so it can go straight to a browser without adding a
	 * prefix; the other link constants are stored the same way.
	 */
	public static final String WEBSITE_LINK = "http://www.lumensoft.example";
	public static final String LIKE_US_LINK = "https://www.facebook.com/lumensoft.example";
	/**
	 * The store listing for this app's own package, named by the id query parameter. Its value is
	 * identical to PS_LINK_UW, so both have to be edited together if the listing changes.
	 */
	public static final String RATE_ME_LINK = "https://play.google.com/store/apps/details?id=com.telmetor.usefulwords";

	/**
	 * A bare mail address with no mailto: prefix; anything that turns it into a mail link has to
	 * add the scheme itself.
	 */
	public static final String CONTACT_EMAIL_ID = "contact@lumensoft.example";

	/**
	 * Store listings of related packages follow. Each differs from the others only in the id query
	 * parameter, which names the package of the listed app.
	 */
	public static final String PS_LINK_HD = "https://play.google.com/store/apps/details?id=com.telmetor.hindidictionary";
	public static final String PS_LINK_MD = "https://play.google.com/store/apps/details?id=com.telmetor.malayalamdictionary";
	/**
	 * The same string as RATE_ME_LINK: both point to the listing of this app's own package.
	 */
	public static final String PS_LINK_UW = "https://play.google.com/store/apps/details?id=com.telmetor.usefulwords";
	public static final String PS_LINK_AD = "https://play.google.com/store/apps/details?id=com.telmetor.arabicdictionary";
	public static final String PS_LINK_MDPRO = "https://play.google.com/store/apps/details?id=com.telmetor.malayalamdictionarypro";
	public static final String PS_LINK_MK = "https://play.google.com/store/apps/details?id=com.telmetor.malayalamkeyboard";
	public static final String PS_LINK_HDPRO = "https://play.google.com/store/apps/details?id=com.telmetor.hindidictionarypro";

	/**
	 * The app's version text. getAbout() writes the version into its own literal and does not read
	 * this constant, so changing this value leaves the about text as it is.
	 */
	public static final String APP_VERSION = "2.0.1";
	/**
	 * The display name of the app. getAbout() also spells the name out in its literal rather than
	 * reading this constant.
	 */
	public static final String APP_NAME = "Lumen Useful Words";

	// Each row holds an English word and its meaning
	String BodyValues[][] = {
		{ "Abdomen",
				"ASnhbdv" },
		{
				"Adam's apple",
				"sXm\u00adapg, IWvTapg" },
		{
				"Adenoids",
				"aq\u00a1n\\p\u00c5nse ho\u00a1w" },
		{ "Adrenal",
				"hr\u00a1{K\u00d9nI\u00c4" },
		{ "Ankle",
				"IW\u00a6m\u00c2" },
		{ "Anus",
				"aeZzmcw" },
		{ "Arm",
				"ssI, Icw" },
		{ "Armpit",
				"I\u00a3w" },
		{ "Artery",
				"c\u00e0hmln\\n " },
		{
				"Back",
				"]pdw, ]n\u00b3`mKw" },
		{
				"Backbone",
				"\\s\u00ab\u00c3vv" },
		{
				"Bellows",
				"izmktImiw" },
		{
				"Belly",
				"Bamibw, hbdv" },
		{
				"Bladder",
				"aq{Xk\u00a9n " },
		{
				"Blood",
				"c\u00e0w, tNmc" },
		{
				"Blood vessels",
				"c\u00e0hmln\\n, [a\\n, knc" },
		{
				"Body",
				"icocw, tZlw, ta\\n " },
		{
				"Bone",
				"F\u00c3vv" },
		{
				"Braid",
				"XeapSn " },
		{
				"Brain",
				"Xet\u00a8mdv" },
		{
				"Breast",
				"kvX\\w, ape" },
		{
				"Buttock",
				"Bk\\w, \\nXw_w, N\u00b4n " },
		{
				"Calf",
				"Im\u00c2h\u00ae" },
		{
				"Capillary",
				"kq\u00a3vac\u00e0hmln\\n " },
		{
				"Cartilage",
				"XcpWm\u00d8n " },
		{
				"Cell",
				"tImiw" },
		{
				"Cheek",
				"Ihn\u00c4\u00afSw, IcWw, sN\u00c5, sNInSv, sN\u00b6n " },
		{
				"Chest", "s\\\u00a9v, amdv" },
		{ "Chin", "XmSn " },
		{
				"Clavicle",
				"]qsW\u00c3vv" },
		{
				"Coccyx",
				"apXpsI\u00c3ns\u00e2 ASn`mKw, KpZm\u00d8n " },
		{
				"Collar-bone",
				"tXmsf\u00c3v, Igps\u00af\u00c3v" },
		{
				"Cranium",
				"XetbmSv" },
		{
				"Diaphragm",
				"amwkt]in " },
		{ "Ear", "sNhn " },
		{
				"Elbow",
				"ssIap\u00abv" },
		{
				"Esophagus",
				"A\u00b6\\mfw" },
		{ "Eye",
				"I\u00aev" },
		{
				"Eyebrow",
				"]pcnIw" },
		{
				"Eyelash",
				"I\u00ac]oen " },
		{
				"Eyelid",
				"I\u00act]mf" },
		{ "Face",
				"apJw" },
		{
				"Feet",
				"]mZ\u00a7\u00c4" },
		{
				"Femur",
				"XpSsb\u00c3v" },
		{
				"Fibula",
				"Im\u00c2h\u00aesb\u00c3v" },
		{
				"Finger",
				"ssIhnc\u00c2" },
		{
				"Fingernail",
				"\\Jw" },
		{
				"Follicle",
				"tcmaaqe\u00afnep\u00c5 sNdp{K\u00d9n, eLpt]in " },
		{
				"Foot",
				"]mZw, Im\u00c2" },
		{
				"Forearm",
				"ssI\u00af\u00adv" },
		{
				"Forefinger",
				"Nq\u00adphnc\u00c2" },
		{
				"Forehead",
				"s\\\u00e4n, s\\\u00e4n\u00afSw" },
		{
				"Gallbladder",
				"]n\u00afmibw" },
		{
				"Groin",
				"Iogvhbdv, Ac" },
		{ "Gums",
				"tamW" },
		{
				"Hair",
				"apSn " },
		{
				"Hand",
				"ssI, D\u00c5wssI, lkvXw" },
		{ "Head",
				"Xe" },
		{ "Heart",
				"lrZbw" },
		{
				"Heel",
				"aS\u00bcv" },
		{
				"Hip",
				"\\nXw_w, N\u00b4n " },
		{
				"Humerus",
				"ssIbpsS ta\u00c2`mKs\u00af A\u00d8n, `pPm\u00d8n " },
		{
				"Index finger",
				"Nq\u00adp hnc\u00c2" },
		{
				"Instep",
				"]pd\u00a6m\u00c2" },
		{
				"Intestine",
				"IpS\u00c2" },
		{ "Iris",
				"I\u00act]mf" },
		{
				"Jaw",
				"XmSnsb\u00c3v" },
		{ "Kidney",
				"hr\u00a1" },
		{
				"Knee",
				"ap\u00abv" },
		{
				"Larynx",
				"izmk\\mf Zzmcw, i_vZ\\mfw\u00abv" },
		{
				"Leg",
				"Imev, ]mZw" },
		{
				"Ligament",
				"k\u00d4n_\u00d4w, A\u00d8n_\u00d4w, G\u00b8v" },
		{
				"Lip",
				"Np\u00adv, A[cw" },
		{ "Liver",
				"Ic\u00c4" },
		{
				"Lobe",
				"ImXns\u00e2 sXm\u00a7\u00c2" },
		{
				"Lung",
				"izmktImiw" },
		{
				"Mandible",
				"XmSnsb\u00c3v" },
		{
				"Molar",
				"AW\u00b8\u00c3v" },
		{ "Moustache",
				"aoi" },
		{ "Mouth",
				"hmbv" },
		{
				"Muscle",
				"t]in " },
		{ "Nail",
				"\\Jw" },
		{
				"Navel",
				"s]m\u00a1n\u00c4" },
		{
				"Neck",
				"Igp\u00afv" },
		{
				"Nerve",
				"Rc\u00bcv" },
		{
				"Nipple",
				"ape\u00a1\u00aev" },
		{ "Nose",
				"aq\u00a1v" },
		{
				"Nostril",
				"\\mkmZzmcw" },
		{
				"Organ",
				"Ahbhw" },
		{ "Ovary",
				"AWvUmibw, AWvUtImiw" },
		{
				"Palate",
				"A\u00aem\u00a1v" },
		{
				"Palm",
				"ssI\u00b8Sw" },
		{
				"Pancreas",
				"Bt\u00e1b{K\u00d9n " },
		{
				"Patella",
				"Im\u00c2ap\u00abnse Nnc\u00ab" },
		{ "Penis",
				"enwKw" },
		{
				"Pharynx",
				"{Kk\\n " },
		{
				"Pinkie",
				"sNdphnc\u00c2" },
		{ "Pituitary",
				"A\u00b4x{kmh{K\u00d9n " },
		{
				"Pupil",
				"IrjvWaWn " },
		{
				"Radius",
				"Xs\u00ad\u00c3vv" },
		{ "Rectum",
				"aemibw, henb IpSens\u00e2 Ahkm\\L\u00abw" },
		{
				"Rib",
				"hmcnsb\u00c3vv" },
		{
				"Sacrum",
				"]qsW\u00c3v, {XnImkYn, \\s\u00ab\u00c3ns\u00e2 aqSv" },
		{
				"Scalp",
				"XetbmSv" },
		{ "Scapula",
				"tXmsf\u00c3v, tXm\u00c4\u00b8eI" },
		{
				"Sense",
				"t_m[w, Nn\u00b4, _p\u00b2n, hnNmcw" },
		{ "Shin",
				"IW\u00a6m\u00c2, ]mZw" },
		{ "Shoulder",
				"tXm\u00c4" },
		{
				"Shoulder-blade",
				"ssI\u00b8eI, tXm\u00c4]eI" },
		{ "Skeleton",
				"A\u00d8nIqSw" },
		{ "Skin",
				"sXmen, Xz\u00a1v" },
		{ "Skull",
				"XetbmSv" },
		{
				"Sole",
				"]mZ\u00afns\u00e2 Asnhiw, Imens\u00e2 D\u00c5Sn " },
		{ "Spine, Spinal column, Spinal cord",
				"\\s\u00ab\u00c3vv" },
		{
				"Sternum",
				"s\\\u00a9pIqSv, amsd\u00c3v, Dcm\u00d8n " },
		{
				"Stomach",
				"hbdv, Bamibw" },
		{
				"Temple",
				"sN\u00b6n " },
		{ "Tendon",
				"Zi\\mcv, Ne\\Rc\u00bcv" },
		{ "Thigh",
				"XpS" },
		{
				"Thorax",
				"s\\\u00a9v" },
		{
				"Throat",
				"sXm\u00ad, IWvTw" },
		{
				"Thumb",
				"X\u00c5hnc\u00c2" },
		{
				"Tibia",
				"Imense henb A\u00d8n " },
		{
				"Tissue",
				"kwbp\u00e0tImiw" },
		{
				"Toe",
				"Im\u00c2hnc\u00c2" },
		{ "Toe-nail",
				"Im\u00c2\\Jw" },
		{
				"Tongue",
				"\\mhv" },
		{ "Tooth",
				"]\u00c3vv, Z\u00b4w" },
		{
				"Torso",
				"DS\u00c2" },
		{
				"Trachea",
				"izmk\\mfw" },
		{ "Umbilical Cord",
				"s]m\u00a1n\u00c4s\u00a1mSn " },
		{
				"Ureter",
				"K\u00c0`]m{Xw, aq{Xam\u00c0\u00a4w, aq{XZzmcw" },
		{ "Urethra",
				"aq{XZzmcw" },
		{
				"Uterus",
				"K\u00c0`]m{Xw" },
		{
				"Uvula",
				"sNdp\\m\u00a1v, A\u00aem\u00a1v" },
		{
				"Vagina",
				"tbm\\n " },
		{
				"Vein",
				"c\u00e0hmln\\n " },
		{ "Vertebra",
				"Xs\u00ad\u00c3v, \\s\u00ab\u00c3ns\u00e2 Hcp LSIm\u00d8n " },
		{
				"Waist",
				"CSp\u00b8v, Ac" },
		{ "Womb",
				"K\u00c0`]m{Xw" },
		{
				"Wrist",
				"IWss\u00a6" } };

	/**
	 * In every table, each Unicode escape (a backslash, u and four hex digits) and each doubled
	 * backslash stands for one character of the stored string. The meanings therefore differ in
	 * memory from how they look in source, and they must be compared as stored. Many meanings end
	 * in a space, which any comparison or length check also sees. In this table Fireplace,
	 * Furnace, Oven and Stove share one identical meaning string. Several rows sit together on one
	 * line, which does not change the order of the rows.
	 */
	String HouseValues[][] = { { "Bag", "k\u00a9n " }, { "Blender", "Ie\u00c0\u00afpb{\u00b4w" },
			{ "Bowl",
				"]c\u00b6 ]n\u00aamWw, N\u00abn " },
			{
				"Broom",
				"Nqev" },
			{ "Bucket",
				"_\u00a1\u00e4v, sXm\u00abn " },
			{ "Can",
				"XIc\u00b8m{Xw, Sn\u00b3" },
			{ "Candle",
				"sagpIpXncn " },
			{ "Chair",
				"Itkc" },
			{ "Clock",
				"LSnImcw" },
			{ "Comb",
				"No\u00c0\u00b8v" },
			{ "Cot", "I\u00abn\u00c2" }, { "Cup", "tIm\u00b8" }, { "Cupboard",
				"Aeamc" },
			{ "Easy Chair",
				"NmcpItkc" },
			{ "Envelope",
				"Ih\u00c0" },
			{ "Fireplace",
				"ASp\u00b8v" },
			{ "Fork",
				"ap\u00c5pIc\u00adn " },
			{ "Furnace",
				"ASp\u00b8v" },
			{ "Heater",
				"sh\u00c5tam apdntbm NqSm\u00a1m\\p ]tbmKn\u00a1p\u00b6 D]IcWw" },
			{ "Key",
				"Xmt\u00a1m\u00c2, Nmhn " },
			{ "Knife",
				"I\u00afn, Itmc" },
			{ "Lamp",
				"hnf\u00a1v, Zo]w" },
			{ "Lantern",
				"dm\u00b4\u00c2hnf\u00a1v" },
			{ "Mat",
				"Nhp\u00abn, ]mb" },
			{ "Mirror",
				"I\u00aemSn " },
			{ "Mortar",
				"Dc\u00c2" },
			{ "Nail",
				"BWn " },
			{ "Needle",
				"kqNn " },
			{ "Oven",
				"ASp\u00b8v" },
			{ "Percolator",
				"Acn\u00a1p\u00b6Xn\\p\u00c5 D]IcWw" },
			{ "Pestle",
				"De\u00a1" },
			{ "Pillow",
				"XebW" },
			{ "Pitcher",
				"a\u00acIpSw" },
			{ "Pot", "Iew, IpSw" }, { "Pressure cooker",
				"Db\u00c0\u00b6 Xm]a\u00c0\u00b1\u00afn\u00c2 ]mNIw sN\u00bfp\u00b6Xn\\p\u00c5 ]m{Xw" },
			{ "Rope", "Ib\u00c0" },
			{ "Sack",
				"Nm\u00a1v" },
			{ "Scissors",
				"I{XnI" },
			{ "Sewing machine",
				"X\u00bf\u00c2 b{\u00b4w" },
			{ "Sieve",
				"Acn\u00b8" },
			{ "Spoons",
				"kv]q\u00ac, Ic\u00adn " },
			{ "Stapler",
				"ISemkv Iq\u00abns\u00a1\u00abm\\ptbm]n\u00a1p\u00b6 D]IcWw" },
			{ "Stove",
				"ASp\u00b8v" },
			{ "String",
				"NcSv, \\q\u00c2" },
			{ "Table",
				"tai" },
			{ "Umbrella",
				"IpS" },
			{ "Wick",
				"\\q\u00c2\u00afncn, hnf\u00a1pXncn " },
			{ "Window",
				"P\\\u00c2" } };
	/**
	 * The tables are non-final, non-static fields with package access, so any class in this
	 * package can read, replace or edit them directly; the getters add no copying or checks. Food
	 * shares headwords with other tables: Shrimp has the same meaning string as in AnimalsValues,
	 * Maize and Mustard match VegetablesValues, and Saffron matches SpicesValues.
	 */
	String FoodValues[][] = { { "Asafoetida",
			"Imbw" },
			{ "Black Gram",
					"Dgp\u00b6v" },
			{ "Butter",
					"sh\u00ae" },
			{ "Buttermilk",
					"tamcv" },
			{ "Cookie",
					"a[pc _nkv\u00a1\u00e4v" },
			{ "Corn",
					"s\\\u00c3v, tKmX\u00bcv, tNmfw" },
			{ "Curd",
					"ssXcv" },
			{ "Curry",
					"Idn, Iq\u00abm\u00b3" },
			{ "Custard",
					"]mepw ap\u00abbpw tN\u00c0\u00afp\u00adm\u00a1p\u00b6 a[pc]elmcw" },
			{ "Doughnut",
					"hS, s\\\u00bf\u00b8w" },
			{ "Egg",
					"ap\u00ab" },
			{ "Fish",
					"a\u00d5yw" },
			{ "Ghee",
					"s\\\u00bfv" },
			{ "Gravy",
					"IdnbpsS Nmdv, Iq\u00abm\u00b3" },
			{ "Gruel",
					"I\u00aan " },
			{ "Honey",
					"tX\u00b3" },
			{ "Jaggery",
					"i\u00c0\u00a1c" },
			{ "Kebab",
					"I\u00bcnbn\u00c2 tIm\u00c0\u00afp thhn\u00a8 amwkhpw ]\u00a8\u00a1dnbpw " },
			{ "Ketchup",
					"]\u00a8\u00a1dn\u00a8mdpw hn\\mKncnbpw tN\u00c0\u00afv Ipdp\u00a1nbXv" },
			{ "Lard",
					"Dcp\u00a1nb ]\u00b6ns\u00a1mgp\u00b8v" },
			{ "Lime-juice",
					"\\mcm\u00a7m\\ocv" },
			{ "Loaf",
					"sdm\u00abn " },
			{ "Macaroni",
					"Hcp Xcw tkanb" },
			{ "Maize",
					"tNmfw" },
			{ "Meat",
					"amwkw" },
			{ "Milk",
					"]m\u00c2" },
			{ "Mushroom",
					"Iq\u00ac, Ipan\u00c4" },
			{ "Mussel",
					"I\u00c3p\u00bd\u00a1mb, ISp\u00a1" },
			{ "Mustard",
					"ISpIv" },
			{ "Mutton",
					"B\u00abnd\u00a8n " },
			{ "Nectar",
					"AarXw" },
			{ "Oil",
					"F\u00ae" },
			{ "Omelette",
					"s]mcn\u00a8 ap\u00ab, Hmwse\u00e4v" },
			{ "Paddy",
					"s\\\u00c3v" },
			{
					"Pancake",
					"amhpsIm\u00adp\u00adm\u00a1p\u00b6 Hcp Xcw A\u00b8w" },
			{ "Pasta",
					"tKmX\u00bcv sIm\u00adp\u00adm\u00a1p\u00b6 Hcp hn`hw" },
			{ "Pickle", "A\u00a8m\u00c0" }, { "Pop corn",
					"tNmfs\u00b8mcn " },
			{ "Pork",
					"]\u00b6nbnd\u00a8n " },
			{ "Pudding",
					"]mbkw" },
			{ "Pulse",
					"]cn\u00b8v" },
			{ "Punch",
					"Hcn\\w aZyw" },
			{ "Rice", "Acn " }, { "Saffron",
					"Ip\u00a6pa\u00b8q" },
			{
					"Salad",
					"kmeUv, thhn\u00a1m\u00af ]\u00a8\u00a1dnIfpw hn\\mKncnbpw a\u00e4pw tN\u00c0\u00afp\u00adm\u00a1p\u00b6 Hcp hn`hw" },
			{ "Salmon",
					"tImc, Hcn\\w a\u00d5yw" },
			{ "Salt",
					"D\u00b8v" },
			{
					"Sandwich",
					"km\u00b3Uvhn\u00a8v, sdm\u00abnbv\u00a1nSbn\u00c2 Fs\u00b4\u00a6nepw h\u00a8v D\u00adm\u00a1p\u00ad eLp`\u00a3Ww" },
			{
					"Sauce",
					"Ipg\u00bcp]cph\u00afnem\u00a1nsbSp\u00af Blmc]Zm\u00c0\u00b0w" },
			{
					"Sausage",
					"akmebn\u00abp thhn\u00a8 Cd\u00a8n " },
			{ "Scallop", "Hcn\\w I\u00a1" }, { "Shrimp", "sN\u00bdo\u00b3" }, { "Soup", "Ipg\u00bcv, kq\u00b8v, amwk\u00a1jmbw" },
			{ "Steak", "hdp\u00afamwk\u00a1jWw" }, { "Sugar", "]\u00a9kmc" }, { "Tapioca", "I\u00b8, sIm\u00c5n\u00a1ng\u00a7v, ac\u00a8o\\n " },
			{ "Tea", "Nmb, tXbne" }, { "Toast", "s]mcn\u00a8 sdm\u00abn " },
			{ "Toddy", "I\u00c5v" },
			{ "Vinegar",
					"hn\\mKncn " },
			{ "Water",
					"sh\u00c5w, Pew" },
			{ "Wheat",
					"tKmX\u00bcv" },
			{ "Whey",
					"tamcv, ssXcv" },
			{ "Wine",
					"ho\u00aav" },
			{ "Yogurt",
					"ssXcv, I\u00abnssXcv" } };
	/**
	 * Rows run in headword order from Aunt to Wife, and a hyphenated headword follows its bare
	 * word (Brother comes before Brother-in-law). A meaning can join several renderings with a
	 * comma and a space. For example, the Step-parent meaning is the Step-mother meaning, then ",
	 * ", then the Step-father meaning, copied exactly.
	 */
	String RelationValues[][] = { { "Aunt",
			"A\u00bdmbn " },
			{ "Bride",
					"h[p" },
			{ "Bridegroom",
					"hc\u00b3" },
			{
					"Brother",
					"ktlmZc\u00b3, A\\pP\u00b3" },
			{ "Brother-in-law",
					"Afnb\u00b3" },
			{
					"Cousin",
					"A\u00d1s\u00e2tbm A\u00bdbpsStbm ktlmZcs\u00e2 (ktlmZcnbpsS) aIt\\m aItfm" },
			{ "Daughter",
					"aI\u00c4, ]p{Xn " },
			{ "Daughter-in-law",
					"acpaI\u00c4" },
			{ "Disciple",
					"injy\u00b3, KpcpIpehmkn " },
			{ "Father",
					"A\u00d1\u00b3, ]nXmhv, A\u00b8\u00b3" },
			{ "Father-in-law",
					"A\u00bdmbnb\u00d1\u00b3" },
			{ "Fiance",
					"{]Xn{ipX hc\u00b3, aWhmf\u00b3" },
			{ "Fiancee",
					"{]Xn{ipX h[p, aWhm\u00abn " },
			{ "Granddaughter",
					"t]caI\u00c4, ]u{Xn " },
			{
					"Grandfather",
					"ap\u00af\u00d1\u00b3, A\u00b8q\u00b8\u00b3" },
			{ "Grandson",
					"t]caI\u00b3, ]u{X\u00b3" },
			{
					"Heir",
					"A\\\u00b4cmhImin, ]n\u00b3Kman " },
			{ "Husband",
					"`\u00c0\u00afmhv" },
			{ "Landlord",
					"P\u00b7n, hmSIho\u00abpSa\u00d8\u00b3" },
			{ "Mom",
					"A\u00bd" },
			{ "Mother",
					"A\u00bd, amXmhv" },
			{ "Mother-in-law",
					"A\u00bdmbnb\u00bd" },
			{ "Nephew",
					"A\\\u00b4ch\u00b3, acpaI\u00b3" },
			{ "Niece",
					"acpaI\u00c4, A\\\u00b4ch\u00c4" },
			{
					"Parents",
					"A\u00d1\\\u00bdam\u00c0, amXm]nXm\u00a1\u00c4" },
			{ "Servant",
					"the\u00a1mc\u00b3" },
			{ "Sister",
					"ktlmZcn, A\\pP\u00afn " },
			{ "Sister-in-law",
					"lmen " },
			{ "Son", "]p{X\u00b3, aI\u00b3, k\u00b4m\\w" },
			{ "Son-in-law",
					"acpaI\u00b3" },
			{ "Spouse",
					"PohnX]\u00a6mfn, `mcy, `\u00c0\u00afmhv" },
			{ "Step-brother",
					"IqsS]nd\u00a1m\u00af tPyjvTt\\m A\\pPt\\m" },
			{ "Step-child",
					"hf\u00c0\u00afpIp\u00abn " },
			{ "Step-daughter",
					"`\u00c0\u00afmhns\u00e2tbm `mcybptStbm ap\u00b3_\u00d4\u00afnse ]p{Xn " },
			{ "Step-father",
					"c\u00adm\\\u00d1\u00b3" },
			{ "Step-mother",
					"c\u00adm\\\u00bd" },
			{ "Step-parent",
					"c\u00adm\\\u00bd, c\u00adm\\\u00d1\u00b3" },
			{ "Step-sister",
					"IqsS]nd\u00a1m\u00af tPyjvT\u00afntbm A\\pP\u00afntbm" },
			{ "Step-son",
					"`\u00c0\u00afmhns\u00e2tbm `mcybptStbm ap\u00b3_\u00d4\u00afnse ]p{X\u00b3" },
			{ "Teacher",
					"A\u00b2ym]I\u00b3, Kpcp\\mY\u00b3" },
			{ "Twin",
					"Cc\u00ab\u00a1p\u00abn, Cc\u00abIfnsem\u00b6v" },
			{
					"Uncle",
					"A\u00bdmh\u00b3, Nn\u00e4\u00b8\u00b3" },
			{ "Widow",
					"hn[h" },
			{ "Widower",
					"hn[pc\u00b3, hn`mcy\u00b3" },
			{ "Wife",
					"`mcy, ]Xv\\n " } };
	/**
	 * Mostly in headword order, but not strictly: Mallet sits between Handsaw and Hoe. Several
	 * tools share one exact meaning string: Hammer and Mallet; Hoe, Shovel and Spade; Pincer,
	 * Pliers and Tongs; and Pick and Pickaxe. Knife, Pestle and Scissors repeat the HouseValues
	 * rows word for word. The blank line inside the initializer has no effect on the array.
	 */
	String ToolsValues[][] = { { "Adze",
			"hf\u00aa hmbv\u00afebp\u00c5 Hcp Xcw Dfn, acw BIrXnbm\u00a1m\u00b3 D]tbmKn\u00a1p\u00b6 aq\u00c0\u00a8bp\u00c5 D]IcWw" },
			{ "Anvil", "ASI\u00c3v, Np\u00abp]gp]n\u00a8 temlw ASn\u00a1p\u00b6Xn\\p\u00c5 Ccp\u00bcpI\u00c3v" },
			{ "Axe", "tImSmen, agp" },
			{ "Balance", "{Xmkv" },
			{ "Bellows", "De" },
			{ "Chisel", "Dfn, Nn\u00e4pfn " },

			{
					"Clamp",
					"\u00a2m\u00bcv, km[\\\u00a7\u00c4 X\u00bdn\u00c2 _\u00d4n\u00b8n\u00a1m\u00b3 D]tbmKn\u00a1p\u00b6 XSn As\u00c3\u00a6n\u00c2 temlZ\u00dev" },
			{ "Cleat",
					"B\u00b8v" },
			{ "Crowbar", "Ccp\u00bcp]mc, I\u00ab\u00b8mc" },
			{ "Cutter", "apdn\u00a1p\u00b6Xn\\p\u00c5 D]IcWw" },
			{ "Fastener", "Dd\u00b8n\u00b6Xn\\p\u00c5 D]IcWw" },
			{ "File", "Acw" },
			{ "Hacksaw", "temlw apdn\u00a1p\u00b6Xn\\p\u00c5 hm\u00c4" },
			{ "Hammer", "Np\u00e4nI" },
			{ "Handsaw", "ssIhm\u00c4" },
			{ "Mallet", "Np\u00e4nI" },
			{ "Hoe", "a\u00acsh\u00abn, ssIt\u00a1m\u00abv, Xq\u00bc" },
			{ "Hone", "AW\u00a1\u00c3v" },
			{ "Knife", "I\u00afn, Itmc" },
			{ "Ladder", "GWn, tImWn, tKmhWn " },
			{ "Lathe", "IS\u00a8n\u00c2 b{\u00b4w" },
			{ "Lever", "Dt\u00afmeIw, `mcw Db\u00c0\u00afp\u00b6Xn\\p\u00c5 XSn " },
			{ "Machete",
					"ikv{X{Inb\u00a1p]tbmKn\u00a1p\u00b6 I\u00afn " },
			{ "Measuring-tape", "AfhptIm\u00c2" },
			{ "Oar", "]\u00a6mbw, Xpg, Np\u00a1m\u00b3" },
			{ "Pestle", "De\u00a1" },
			{ "Pick", "]mc, ]n\u00a1mkv" },
			{ "Pickaxe",
					"]mc, ]n\u00a1mkv" },
			{ "Pin",
					"sam\u00abpkqNn, Xp\u00b6p\u00b6Xn\\p\u00c5 kqNn, sam\u00abmWn " },
			{ "Pincer", "NhW" },
			{ "Plane", "Nn\u00b8pfn (NoIp\u00b6 Hcn\\w Dfn)" },
			{ "Pliers", "NhW" },
			{ "Plough",
					"Ie\u00b8" },
			{ "Pulley",
					"I\u00b8n, hen\u00b8v" },
			{ "Ratchet",
					"sImfp\u00afv, Ip\u00e4n " },
			{ "Razor",
					"\u00a3uc\u00a1\u00afn " },
			{ "Rope",
					"Ibdv, NcSv, NqSn, hSw" },
			{ "Sander",
					"an\\p\u00a1p b{\u00b4w" },
			{ "Sandpaper",
					"Dc\u00a1Semk,v Dc\u00a1m\u00b3 D]tbmKn\u00a1p\u00b6 Isemk,v {]Xew an\\pks\u00b8Sp\u00afm\u00b3 D]tbmKn\u00a1p\u00b6 Hcn\\w ]cp\u00a1\u00b3 t]\u00b8\u00c0" },
			{ "Saw",
					"Cu\u00c0\u00a8hm\u00c4" },
			{ "Scalpel",
					"ikv{X{Inbbv\u00a1v D]tbmKn\u00a1p\u00b6 I\u00afn " },
			{ "Scissors",
					"I{XnI" },
			{ "Scraper",
					"Dfn " },
			{ "Screw", "]ncnbmWn, kv{Iq" },
			{ "Screw driver",
					"kv{Iqss{Uh\u00c0, Xncn\u00b8pfn " },
					{ "Scythe", "ap\u00c0\u00a8\u00a1\u00afn, Acnhm\u00c4, hf\u00aa I\u00afn " },
					{ "Shovel", "a\u00acsh\u00abn, ssIt\u00a1m\u00abv, Xq\u00bc" },
					{ "Sickle",
							"Acnhm\u00c4, AdhpI\u00afn " },
							{ "Spade", "a\u00acsh\u00abn, ssIt\u00a1m\u00abv, Xq\u00bc" },
							{ "Spanner", "kv]m\\\u00c0, AS\u00b8\u00b3" }, { "Tack",
								"sNdpap\u00c5mWn " },
								{ "Tiller", "Dghpb{\u00b4w" },
								{ "Tongs",
										"NhW" },
										{
											"Trowel",
											"Ip\u00bdmb\u00a1c\u00adn, takvXncn\u00a1c\u00adn " },
											{ "Wedge",
													"ac\u00a8ofv, teml B\u00b8v" },
											{ "Wrench", "]e Afhn\u00c2 {IaoIcn\u00a1mhp\u00b6 D]IcWw, \\\u00abpwt_m\u00c4\u00abpw apdp\u00a1p\u00b6 D]IcWw" } };
	/**
	 * Some headwords here also appear in other tables with other meanings. File differs from the
	 * File row in ToolsValues. The Pin meaning here matches only the first rendering of the Pin
	 * meaning in ToolsValues. Shelf has the same meaning string as Cupboard in HouseValues. "Glue,
	 * Gum" is a single row whose one headword cell names two words.
	 */
	String StationeryValues[][] = { { "Bell", "aWn " },
			{ "Book", "]pkvXIw" }, { "Clip", "sImfp\u00afv, \u00a2n]v" },
			{ "Clipboard",
					"Hc\u00e4\u00afv kv{]nMv \u00a2n\u00b8p\u00c5 Fgp\u00afp]eI" },
					{ "Eraser", "d\u00ba\u00c0" },
					{
						"File",
						"^b\u00c2 (ISemkpI\u00c4 sI\u00abn kq\u00a3n\u00a1m\\p\u00c5 t_m\u00c0Uv)" },
						{ "Folder", "^b\u00c2" }, { "Glue, Gum", "]i" },
						{ "Ink", "ajn " },
						{ "Newspaper", "h\u00c0\u00afam\\\u00b8{Xw" },
						{ "Paper", "ISemkv" },
						{
							"Paperweight",
							"ISemkpI\u00c4 ]d\u00a1mXncn\u00a1p\u00b6Xn\\v apIfn\u00c2 hbv\u00a1p\u00b6 `mcw" },
							{ "Pen", "t]\\, XqenI" },
							{ "Pencil", "s]\u00b3kn\u00c2" },
							{ "Pin", "sam\u00abpkqNn " },
							{ "Seal", "ap{Z" },
							{ "Shelf", "Aeamc" },
							{ "Tape", "Afhp\\mS" },
							{ "Thread", "\\q\u00c2" },
							{
								"Waste basket", "Nh\u00e4p sIm\u00ab" },
								{
									"Writing pad", "shs\u00a8gpXp\u00b6 ]mUv" } };
	/**
	 * Rows are not limited to worms: Crocodile, Frog, Lynx and Rat are among them. The order is by
	 * headword, except that Lizard follows Millipede. Bed bug and Bug, Bee and Honey bee, and
	 * Louse and Lice each share one meaning string. Frog and Conch also appear, with identical
	 * meanings, in AnimalsValues and MusicalValues.
	 */
	String WormsValues[][] = { { "Ant",
			"Ddp\u00bcv" },
			{ "Bed bug",
					"aq\u00ab" },
			{ "Bee",
					"tX\\o\u00a8" },
			{ "Bug",
					"aq\u00ab" },
			{ "Centipede",
					"]gpXmc" },
			{ "Chameleon",
					"Hm\u00b4v" },
			{ "Cobra",
					"aq\u00c0J\u00b3, \\mKw" },
			{ "Cockroach",
					"Iqd, ]m\u00e4" },
			{ "Conch",
					"iwJv" },
			{ "Crab",
					"R\u00adv" },
			{
				"Cricket",
				"NohoSv" },
			{ "Crocodile",
				"apXe, No\u00a6\u00aen " },
			{ "Earthworm",
				"a\u00aenc" },
			{
				"Firefly",
				"an\u00b6man\\p\u00a7v, Cubmw]m\u00e4" },
			{ "Fly",
				"Cu\u00a8" },
			{ "Frog",
				"Xhf, am{In " },
			{
				"Glow-worm",
				"an\u00b6man\\p\u00a7v" },
			{
				"Grasshopper",
				"]p\u00c2\u00a8mSn, ]\u00a8\u00a1pXnc" },
			{ "Honey bee",
				"tX\\o\u00a8" },
			{
				"Hornet",
				"IS\u00b6\u00c2" },
			{
				"Leech",
				"A\u00ab" },
			{
				"Lice",
				"t]\u00b3, Cucv" },
			{
				"Lynx",
				"Im\u00abp]q\u00a8" },
			{
				"Mantis",
				"]\u00a8\u00a1pXnc" },
			{
				"Millipede",
				"tXc\u00ab" },
			{
				"Lizard", "]\u00c3n, Kufn " },
			{ "Louse", "t]\u00b3, Cucv" },
			{ "Mosquito", "sImXpIv" },
			{ "Nit", "sN\u00c5v, t]\u00b3, Cucv" },
			{ "Python", "s]cp\u00bcm\u00bcv, ae\u00bcm\u00bcv" },
			{ "Rat", "Fen " },
			{ "Scorpion", "tX\u00c4" },
			{ "Snail", "H\u00a8v" },
			{ "Snake", "]m\u00bcv, k\u00c0\u00b8w" },
			{ "Spider", "Nne\u00b4n, F\u00abpImen " },
			{ "Termite", "NnX\u00c2" },
			{ "Tortoise", "Ba" },
			{ "Viper", "AWen " },
			{
				"Wasp", "IS\u00b6\u00c2, {]mWn " },
			{
				"Worm",
				"]pgp, hnc" } };
	/**
	 * Rows are in headword order throughout. They are dense from Accountant to Cashier and then
	 * jump to a few later words, from Driver to Writer. Attorney and Lawyer hold the same two
	 * renderings in opposite order, so the meanings are kept exactly as entered and are not
	 * normalised.
	 */
	String OccupationsValues[][] = {
			{ "Accountant", "IWs\u00a1gp\u00afpImc\u00b3, IW\u00a1p]cntim[I\u00b3" },
			{ "Actor", "\\S\u00b3, \\mSI\u00a1mc\u00b3" },
			{ "Actress",
					"\\Sn, A`nt\\{Xn " },
			{
				"Actuary",
				"C\u00b3jzd\u00b3kn\u00c2 A]ISkm\u00b2yXI\u00c4\u00a1\\pkrXambn ASbvt\u00a1\u00ad XpI \\n\u00ddnbn\u00a1p\u00b6 hnZKv\u00b2\u00b3" },
			{ "Advisor", "D]tZjvSmhv, D]tZiI\u00b3" }, {
				"Aide", "AwKc\u00a3I\u00b3, klmbn " },
			{
				"Ambassador",
				"cmPy{]Xn\\n[n, ZqX\u00b3, \u00d8m\\]Xn " },
			{ "Animator",
				"Im\u00c0\u00abq\u00ac ^nenw D\u00adm\u00a1p\u00b6bm\u00c4" },
			{ "Artist",
				"Nn{XImc\u00b3, IemImc\u00b3" },
			{ "Astronaut",
				"_lncmImi bm{XnI\u00b3" },
			{ "Astronomer",
				"tPymXn\u00c8mkv{X\u00da\u00b3" },
			{ "Athlete",
				"ImbnIm`ymkn " },
			{ "Attorney",
				"A`n`mjI\u00b3, h\u00a1o\u00c2" },
			{ "Auctioneer",
				"teew hnfn\u00a1p\u00b6h\u00b3" },
			{ "Author",
				"cNbnXmhv" },
			{
				"Babysitter",
				"amXm]n\u00a1\u00c4 ]pd\u00afpt]mIpt\u00bcm\u00c4 Ip\u00aap\u00a7sf t\\m\u00a1p\u00b6bm\u00c4" },
			{
				"Baker",
				"sdm\u00abn D\u00adm\u00a1p\u00b6bm\u00c4" },
			{
				"Ballerina",
				"_mte \\\u00c0\u00afIn " },
			{
				"Banker",
				"_m\u00a6v \\S\u00afp\u00b6bm\u00c4" },
			{ "Barber", "\u00a3pcI\u00b3" },
			{ "Beggar",
				"bmNI\u00b3, `n\u00a3\u00a1mc\u00b3" },
			{
				"Biologist",
				"Pohimkv{X\u00da\u00b3" },
			{
				"Blacksmith",
				"sIm\u00c3\u00b3, Ccp\u00bcp]Wn\u00a1mc\u00b3" },
			{
				"Book-keeper",
				"IW\u00a1\u00b8n\u00c5, IW\u00a1p]pkvXIw kq\u00a3n\u00a1p\u00b6 B\u00c4" },
			{
				"Brazier",
				"aqimcn " },
			{
				"Builder",
				"in\u00c2]n " },
			{ "Butcher",
				"Iim\u00b8pImc\u00b3, Cd\u00a8n\u00a1S\u00a1mc\u00b3" },
			{
				"Butler",
				"{][m\\ ]mNI\u00a1mc\u00b3" },
			{
				"Calligrapher",
				"ssIsbgp\u00afpimkv{X\u00da\u00b3" },
			{ "Cardiologist", "lrt{ZmK hnZKv\u00b2\u00b3" },
			{ "Carpenter", "Bimcn " },
			{ "Cartographer", "Nm\u00c0\u00abpIfpw `qtKmf]S\u00a7fpw hcbv\u00a1p\u00b6 B\u00c4" },
			{ "Cartoonist", "lmkyNn{XImc\u00b3" },
			{ "Cashier", "Imjy\u00c0, JPm\u00b3Pn " },
			{ "Driver", "h\u00adn\u00a1mc\u00b3" },
			{ "Engineer", "F\u00b3Pn\\ob\u00c0, b{\u00b4hnZKv\u00b2\u00b3" },
			{ "Goldsmith", "X\u00abm\u00b3, kz\u00c0\u00ae\u00b8Wn\u00a1mc\u00b3" },
			{ "Lawyer", "h\u00a1o\u00c2, A`n`mjI\u00b3" },
			{ "Mason", "I\u00c3mimcn, Iev]Wn\u00a1mc\u00b3" },
			{ "Merchant", "hym]mcn " },
			{ "Peon", "]yq\u00ac, KpakvX\u00b3" },
			{ "Pilot", "ssham\\nI\u00b3, ss]e\u00e4v" },
			{ "Priest", "]ptcmlnX\u00b3, ]qPmcn " },
			{ "Sorcerer", "Zp\u00c0a{\u00b4hmZn, am{\u00b4nI\u00b3" },
			{ "Writer", "Fgp\u00afpImc\u00b3, teJI\u00b3" } };
	/**
	 * Rows run in headword order from Bat to Wren. Flamingo and Swan share one meaning string, and
	 * Crane's whole meaning is the first rendering of Stork's. "Myna, Mynah" is one row whose
	 * headword covers two spellings.
	 */
	String BirdsValues[][] = { { "Bat", "h\u00c6m\u00c2" },
			{
				"Black swan",
				"Idp\u00af XqhepIfp\u00c5 Bkvt{Senb\u00b3 Acb\u00b6w" },
			{
				"Blue jay",
				"\\oe kz\u00c0\u00aeNqV\u00b3]\u00a3n " },
			{
				"Catbird",
				"]q\u00a8\u00b8p\u00c5v F\u00b6 ]\u00a3n " },
			{
				"Chick",
				"tImgn\u00a1p\u00aav" },
			{
				"Chicken",
				"tImgn, tImgn\u00a1p\u00aav" },
			{
				"Cock",
				"]qh\u00b3tImgn, B\u00ac]\u00a3n " },
			{
				"Cockatoo",
				"Xebn\u00c2 inJbp\u00c5 Bkvt{Senb\u00b3 X\u00af, Hcn\\w X\u00af" },
			{ "Coot",
				"Hcn\\w \\o\u00c0t\u00a1mgn, Hcp Idp\u00af Pe]\u00a3n " },
			{
				"Cormorant",
				"\\o\u00c0\u00a1m\u00a1, IS\u00c2\u00a1m\u00a1, IS\u00c2\u00b8\u00a3n " },
			{
				"Crake",
				"_enIm\u00a1" },
			{
				"Crane",
				"sIm\u00a1v" },
			{
				"Crow",
				"Im\u00a1" },
			{
				"Cuckoo",
				"Ipbn\u00c2" },
			{
				"Curlew",
				"\\o\u00c0t\u00a1mgn " },
			{
				"Dove",
				"amS{]mhv, {]mhv" },
			{
				"Duck",
				"Xmdmhv" },
			{
				"Eagle",
				"IgpI\u00b3, KcpU\u00b3" },
			{
				"Egret",
				"sh\u00c5s\u00a1m\u00a1v" },
			{
				"Emu",
				"Bkvt{Senb\u00b3 H\u00abI\u00b8\u00a3n, Bkvt{Senbmbnse ]d\u00a1m\u00b3 Ignbm\u00af Hcp ]\u00a3n " },
			{
				"Falcon",
				"]cp\u00b4v, ]\u00a3nIsf th\u00abbmSm\u00b3 a\\pjy\u00b3 ]cnioen\u00b8ns\u00a8Sp\u00a1p\u00b6 Hcp th\u00ab\u00b8\u00a3n " },
			{
				"Finch",
				"Hcp Xcw ssa\\" },
			{
				"Flamingo",
				"Acb\u00b6w" },
			{
				"Fowl",
				"ho\u00abp]\u00a3n, tImgn " },
			{
				"Grouse",
				"Im\u00abptImgn, Ipft\u00a1mgn " },
			{
				"Gull",
				"Hcp IS\u00c2\u00b8\u00a3n " },
			{
				"Hawk",
				"IgpI\u00b3, ]cp\u00b4v" },
			{
				"Hen",
				"]nSt\u00a1mgn, s]\u00actImgn " },
			{
				"Hornbill",
				"thgm\u00bc\u00c2" },
			{
				"Ibis",
				"shfp\u00af Rmd\u00b8\u00a3n " },
			{
				"Kingfisher",
				"s]m\u00b3am\u00b3, ao\u00b3sIm\u00afn " },
			{
				"Kite",
				"]cp\u00b4v, KcpU\u00b3, cmPmfn\u00b8\u00a3n " },
			{
				"Kiwi",
				"\\yqknem\u00e2n\u00c2 am{Xw ImWs\u00b8Sp\u00b6 Hcn\\w ]\u00a3n " },
			{
				"Lark",
				"hm\\\u00bcmSn\u00b8\u00a3n " },
			{
				"Martin",
				"aoh\u00c2\u00b8\u00a3n, Hcn\\w Ipcphn " },
			{
				"Myna, Mynah",
				"ssa\\" },
			{
				"Nightingale",
				"cm\u00b8mSn, hm\\\u00bcmSn " },
			{
				"Oriole",
				"a\u00aa\u00a1nfn " },
			{
				"Ostrich",
				"H\u00abI\u00b8\u00a3n " },
			{
				"Owl",
				"Iqa\u00b3, aq\u00a7" },
			{
				"Parrot",
				"X\u00af" },
			{
				"Peacock",
				"B\u00acabn\u00c2" },
			{
				"Pelican",
				"Rmd\u00b8\u00a3n " },
			{
				"Penguin",
				"s]\u00b3Kzn\u00b3, A\u00e2m\u00c0\u00abn\u00a1bnse Hcn\\w IS\u00c2\u00afmdmhv" },
			{
				"Pigeon",
				"amS{]mhv, {]mhv, {]mhn\u00b3Ip\u00aav" },
			{
				"Puffin",
				"Idp\u00b8pw shfp\u00b8pw \\nd\u00afneps\u00c5mcp ]\u00a3n " },
			{
				"Quail",
				"ImS, ImS]\u00a3n " },
			{
				"Rooster",
				"]qh\u00b3tImgn, tNh\u00c2" },
			{
				"Sandpiper",
				"Hcn\\w ]\u00a3n " },
			{
				"Sea bird",
				"IS\u00c2\u00b8\u00a3n " },
			{
				"Skylark",
				"hm\\\u00bcmSn " },
			{
				"Sparrow",
				"Ipcphn " },
			{
				"Stork",
				"sIm\u00a1v, sIm\u00e4n " },
			{
				"Swan",
				"Acb\u00b6w" },
			{
				"Swift",
				"acwsIm\u00afnh\u00c0\u00a4\u00afn\u00c2s\u00b8\u00ab Hcp ]\u00a3n " },
			{
				"Tern",
				"IS\u00c2\u00b8\u00a3n, IS\u00c2\u00a1m\u00a1" },
			{
				"Vulture",
				"IgpI\u00b3, ]cp\u00b4v" },
			{
				"Woodpecker",
				"acwsIm\u00afn " },
			{
				"Wren",
				"Ipcphn " } };
	/**
	 * The order is by headword, except that Mice follows Mink. Several groups each share one
	 * meaning string: Ass and Donkey; Cheetah, Leopard and Panther; Hare and Rabbit; and Beaver,
	 * Otter and Seal. A lookup from meaning back to headword can therefore return several rows.
	 */
	String AnimalsValues[][] = { { "Antelope",
			"am\u00b3, IrjvWarKw" },
			{
				"Ass",
				"IgpX" },
			{
				"Baboon",
				"B{^n\u00a1\u00b3 Ipc\u00a7v, hmen\u00c3m\u00a1pc\u00a7v" },
			{
				"Badger",
				"Xpc\u00b8\u00b3IcSn " },
			{ "Bandicoot",
				"]\u00b6nsben " },
			{ "Beagle",
				"sNdpth\u00ab\\mbv" },
			{ "Bear", "IcSn " },
			{ "Beaver",
				"\\o\u00c0\\mbv" },
			{
				"Bison",
				"Im\u00abpt]m\u00afv" },
			{
				"Bitch",
				"s]\u00ac\\mbv" },
			{
				"Buffalo",
				"Fcpa, t]m\u00afv" },
			{
				"Bull",
				"aqcn, Imf" },
			{
				"Bulldog",
				"Hcp {]tXyIXcw \\mbv, _p\u00c4\\mbv" },
			{
				"Camel",
				"H\u00abIw" },
			{
				"Cat",
				"]q\u00a8, am\u00c0\u00d6mcw" },
			{
				"Cattle",
				"I\u00b6pImenI\u00c4" },
			{
				"Cheetah",
				"]p\u00c5n\u00b8pen " },
			{
				"Cougar",
				"Imgv\u00a8bn\u00c2 knwlhpambv kmZriyap\u00c5 Hcp Xcw ]pen " },
			{
				"Cow",
				"]ip, s]\u00acXnanwKew" },
			{
				"Coyote",
				"sN\u00b6mb, Hcp Xcw Im\u00abp\\mbv" },
			{
				"Deer",
				"]p\u00c5nam\u00b3, am\u00b3, Ieam\u00b3" },
			{
				"Dog",
				"\\mb, ]\u00abn, B\u00ac]\u00abn " },
			{
				"Donkey",
				"IgpX" },
			{
				"Elephant",
				"B\\" },
			{
				"Elk",
				"Im\u00abp]ip, aeam\u00b3, sIm\u00bcp\u00c5 am\u00b3" },
			{
				"Ferret",
				"sh\u00c5\u00a1ocn " },
			{
				"Fox",
				"Ipdp\u00a1\u00b3" },
			{
				"Frog",
				"Xhf, am{In " },
			{
				"Giraffe",
				"Pndm^v" },
			{
				"Gnu",
				"IpXncam\u00b3" },
			{
				"Goat",
				"BSv, tImemSv" },
			{
				"Gorilla",
				"B\u00c4\u00a1pc\u00a7v, Kdn\u00c3" },
			{
				"Greyhound",
				"\\mbm\u00abp]\u00abn, Hm\u00ab]\u00b4b\u00afn\\pw a\u00e4pw D]tbmKn\u00a1p\u00b6 Dbcap\u00c5 saen\u00aa thKap\u00c5 \\mb" },
			{
				"Hamster",
				"Fenh\u00c0\u00a4\u00afn\u00c2s\u00b8\u00ab Hcp P\u00b4p" },
			{
				"Hare",
				"apb\u00c2" },
			{
				"Hippo, Hippopotamus",
				"\\o\u00c0\u00a1pXnc, lns\u00b8ms\u00b8m\u00abmakv" },
			{
				"Horse",
				"IpXnc" },
			{
				"Hound",
				"th\u00ab\\mb" },
			{
				"Hyena",
				"Im\u00abp\\mbv, IgpX\u00b8pen " },
			{
				"Jaguar",
				"Atacn\u00a1\u00b3 ISph" },
			{
				"Kangaroo",
				"IwKmcp, k\u00a9narKw" },
			{
				"Lamb",
				"sN\u00bdcnbm\u00abn\u00b3 Ip\u00abn, B\u00abn\u00b3Ip\u00abn " },
			{
				"Leopard",
				"]p\u00c5n\u00b8pen " },
			{
				"Lion",
				"knwlw, B\u00acknwlw" },
			{
				"Loris",
				"Ip\u00abnt\u00afhm\u00a6v" },
			{
				"Mink",
				"Hcn\\w \\o\u00c0\\mbv" },
			{
				"Mice",
				"Nps\u00adenI\u00c4" },
			{
				"Monkey",
				"Ipc\u00a7v" },
			{
				"Moose",
				"ISam\u00b3" },
			{
				"Mouse",
				"Fen, Nps\u00aden " },
			{
				"Octopus",
				"\\ocmfn " },
			{
				"Otter",
				"\\o\u00c0\\mbv" },
			{
				"Ox",
				"Imf" },
			{
				"Panda",
				"IcSn\u00b8q\u00a8" },
			{
				"Panther",
				"]p\u00c5n\u00b8pen " },
			{
				"Pig",
				"]\u00b6n " },
			{
				"Porcupine",
				"ap\u00c5\u00b3 ]\u00b6n, ]\u00b6n " },
			{
				"Pug",
				"Ipdp\u00a1\u00b3, Ipc\u00a7v" },
			{
				"Puma",
				"HcpXcw Atacn\u00a1\u00b3 Im\u00abp ]q\u00a8" },
			{
				"Rabbit",
				"apb\u00c2" },
			{
				"Raccoon",
				"Hcn\\w IcSn " },
			{
				"Ray",
				"\\\u00a3{Xa\u00d5yw" },
			{
				"Reindeer",
				"Hcn\\w Ieam\u00b3" },
			{
				"Rhinoceros",
				"Im\u00admarKw" },
			{
				"Rottweiler",
				"Hcn\\w \\mb" },
			{
				"Seahorse",
				"IS\u00c2\u00a1pXnc" },
			{
				"Seal", "\\o\u00c0\\mbv" },
			{ "Sea-lion", "henb \\o\u00c0\\mbv" },
			{
				"Shark", "{kmhv" },
			{ "Sheep", "sN\u00bdcnbmSv" },
			{ "Shrew", "Hcp Xcw Nps\u00aden " },
			{ "Shrimp", "sN\u00bdo\u00b3" },
			{
				"Silverfish", "cPXhcIfp\u00c5 sh\u00d7o\u00b3" },
			{
				"Skunk",
				"B{Ian\u00a1s\u00b8Spt\u00bcm\u00c4 Zp\u00c0K\u00d4ap\u00adm\u00a1p\u00b6 Hcn\\w Atacn\u00a1\u00b3 arKw" },
			{
				"Squirrel",
				"A\u00aem\u00b3, A\u00aemd\u00a1\u00ae\u00b3" },
			{
				"Tadpole",
				"hm\u00c2am{In, Xhf\u00a1p\u00aav" },
			{
				"Terrier",
				"th\u00ab\u00b8\u00abn, sNdp\\mb" },
			{
				"Tick",
				"t]\u00b3, sN\u00c5v" },
			{
				"Tiger",
				"ISph" },
			{
				"Toad",
				"hnj\u00afhf, t]\u00a1m\u00b4hf" },
			{
				"Tortoise",
				"Ba, Icbma, sh\u00c5bma" },
			{
				"Trout",
				"ip\u00b2Pea\u00d5yw, ]pgao\u00b3" },
			{
				"Tuna",
				"Nqc ao\u00b3, Abet]mencn\u00a1p\u00b6 Hcn\\w a\u00d5yw" },
			{
				"Turtle",
				"ISema, sh\u00c5ma" },
			{
				"Tusker",
				"sIm\u00bc\\m\\" },
			{
				"Wallaby",
				"IwKmcphns\u00e2 C\\\u00afn\u00c2s\u00b8Sp\u00b6 Hcp k\u00a9narKw" },
			{
				"Walrus",
				"IS\u00c2\u00a1pXnc" },
			{
				"Weasel",
				"ac\u00b8\u00abn, Iocn " },
			{
				"Whale",
				"XnanwKew" },
			{
				"Whippet",
				"Cw\u00a5\u00adnse Hcp k\u00a6c\\mbv h\u00c0\u00a4w" },
			{
				"Wild cat",
				"Im\u00abp]q\u00a8" },
			{
				"Wild dog",
				"Im\u00abp\\mb" },
			{
				"Wolf",
				"sN\u00b6mbv, Ipdp\u00a1\u00b3" },
			{
				"Yak",
				"ae\u00a6mf, Nacn\u00a1mf" },
			{
				"Zebra",
				"hcb\u00b3 IpXnc" } };
	/**
	 * Unlike most tables, its first row starts on the line after the opening brace; this layout
	 * has no effect on the array. Jail and Prison share one meaning string. Outhouse repeats the
	 * meaning of Outbuilding and adds one more rendering. Some headword cells hold two forms, such
	 * as "Fort, fortress".
	 */
	String BuildingsValues[][] = {
			{
				"Abbey",
				"I\\yImaTw, k\\ymknaTw, aTt\u00afmSv _\u00d4s\u00b8\u00ab tZhmebw" },
			{ "Armory", "Bbp[\\n\u00c0\u00bdmWime" },
			{
				"Barn",
				"]\u00afmb\u00b8pc, [m\\y\u00a7\u00c4 kq\u00a3n\u00a1p\u00b6 ]pc, IrjnbnS\u00afnse arK\u00a7sf kwc\u00a3n\u00a1p\u00b6Xn\\p\u00c5 sI\u00abnSw" },
			{
				"Barrack",
				"ssk\\nI\u00c0\u00a1p hkn\u00a1m\\p\u00c5 sI\u00abnSw" },
			{ "Boathouse", "h\u00c5\u00b8pc" },
			{
				"Bungalow",
				"l\u00c0\u00bdyw, _w\u00a5mhv" },
			{
				"Bunker",
				"t_mw_m{IaW\u00afn\u00c2 \\n\u00b6pw c\u00a3s\u00b8Sm\\p\u00c5 \\nehd" },
			{
				"Cabin",
				"sNdnb apdn, IpSn\u00c2, D\u00c5d, I\u00b8enepw hnam\\\u00afnepw Ccn\u00a1m\\p\u00c5 sNdnb apdn " },
			{
				"Capitol",
				"{]mNo\\ tdmanse Pq]n\u00e4\u00c0 tZhmebw, BtemN\\m aWvU]w" },
			{
				"Castle",
				"tIm\u00ab, Aca, tIm\u00abtbmSpIqSnb ku[w" },
			{
				"Catacomb",
				"I\u00c3d, `qK\u00c0`\u00a1\u00c3d, A\u00b4\u00c0`uaivaim\\w" },
			{
				"Cathedral",
				"{][m\\]\u00c5n, A\u00b2y\u00a3tZhmebw, `{Zmk\\\u00b8\u00c5n " },
			{
				"Chalet",
				"A`b\u00d8m\\w, Xmhfw" },
			{
				"Chapel",
				"sNdp]\u00c5n, Hcp \u00d8m]\\\u00afnse sNdnb]\u00c5n, {]m\u00c0\u00b0\\ma\u00b5ncw" },
			{
				"Chateau",
				"tIm\u00ab, sIm\u00abmcw, \\m\u00abn\u00b3]pd\u00afp\u00c5 henb Krlw" },
			{
				"Church",
				"{InkvXob tZhmebw, ss{IkvXh\u00b8\u00c5n, aXimJ" },
			{
				"College",
				"Iemime, Iemebw, D\u00b6X hnZym`ymk\u00d8m]\\w" },
			{
				"Compound", "]pcbnSw" },
			{
				"Condominium",
				"hmSIbvs\u00a1Sp\u00a1p\u00b6 (hoSns\u00e2 `mKamb) apdnI\u00c4" },
			{ "Conservatory",
				"kwc\u00a3Wmebw, kwKoXhnZymebw" },
			{ "Cottage",
				"IpSn\u00c2, \\m\u00abp\u00bcpd\u00afp\u00c5 hoSv" },
			{ "Crypt",
				"\\nehd, KplmKrlw" },
			{ "Depot",
				"Iehd, kw`cWime, ]pXpXmbn `S\u00b3amsc tN\u00c0\u00afv A`ykn\u00b8n\u00a1p\u00b6 \u00d8ew" },
			{ "Dome",
				"Ipw`tKm]pcw, sI\u00abnS\u00a7fpsStbm ku[\u00a7fpsStbm A\u00c0\u00b2hr\u00afmImc\u00afnep\u00c5 ta\u00c2\u00a1qc" },
			{ "Dormitory",
				"tlm\u00ccenepw a\u00e4pw s]mXp Dd\u00a1d" },
			{ "Duplex",
				"c\u00adpw IpSpw_\u00a7\u00c4\u00a1p Xmakn\u00a1mhp\u00b6 hoSv" },
			{ "Dwelling",
				"`h\\w, Krlw, hoSv, ]m\u00c0\u00b8nSw" },
			{ "Embassy",
				"\\bX{\u00b4Imcymebw, cmPy{]Xn\\n[nbpsS hkXn " },
			{ "Exposition hall",
				"s]mXp{]Z\u00c0i\\ lm\u00c4" },
			{ "Factory",
				"hyhkmbime, \\n\u00c0\u00bdmWime, sXmgn\u00c2ime, ]Wn\u00b8pc" },
			{ "Farm",
				"arK\u00a7sf hf\u00c0\u00afp\u00b6 \u00d8ew" },
			{ "Farmhouse",
				"If\u00b8pc" },
			{ "Fort, fortress",
				"tIm\u00ab" },
			{ "Foundry",
				"temlhm\u00c0\u00b8pime" },
			{ "Gallery",
				"{]Z\u00c0i\\\u00d8ew" },
			{
				"Garage",
				"tamt\u00abm\u00c0hml\\\u00a7fpsS tISp]mSp Xo\u00c0\u00a1p\u00b6 ime" },
			{
				"Gas station",
				"hmXIime, s]t{Sm\u00c4 _\u00a6v" },
			{
				"Gazebo",
				"Ip\u00b6nt\u00b7ep\u00c5 _w\u00a5mhv, s]m\u00a1tadnb hnf\u00a1pamSw" },
			{
				"Granary",
				"If\u00b8pc, ]\u00afmb\u00b8pc, s\\\u00c2\u00b8pc" },
			{
				"Greenhouse",
				"kky\u00a7\u00c4 hf\u00c0\u00afp\u00b6 sNdnbhoSv" },
			{
				"Hall",
				"hnimeamb apdn, henb apdn, lm\u00c4" },
			{
				"Hangar",
				"hnam\\ime, hnam\\w kq\u00a3n\u00a1p\u00b6Xn\\p\u00c5 sjUv" },
			{
				"Haunted house",
				"`qXmhmkap\u00c5hoSv, ]nimtNm]{Zhap\u00c5 hoSv" },
			{
				"Headquarters",
				"apJyImcymebw, {]h\u00c0\u00af\\tI{\u00b5w" },
			{
				"Home",
				"]m\u00c0\u00b8nSw, hmk\u00d8m\\w, hoSv" },
			{
				"Hospital",
				"Bip]{Xn, NnIn\u00d5mebw" },
			{
				"Hostel",
				"hnZym\u00c0\u00b0nI\u00c4\u00a1pw a\u00e4pap\u00c5 ]m\u00c0\u00b8nSw, tlm\u00cc\u00c2" },
			{
				"Hotel",
				"tlm\u00ab\u00c2, t`mP\\ime" },
			{
				"Hot house",
				"kkyt`mP\\ime" },
			{
				"House", "]m\u00c0\u00b8nSw, hkXn, hoSv, A\\mYmebw" },
			{
				"Houseboat",
				"Xmakn\u00a1phm\u00b3 kuIcyap\u00c5 h\u00a9n, lukvt_m\u00abv" },
			{
				"Hut",
				"sN\u00e4\u00b8pc, IpSn\u00c2" },
			{ "Igloo",
				"tUmw BIrXnbn\u00c2 a\u00aapsIm\u00adp\u00adm\u00a1nb IpSn\u00c2, FIvkntamIfpsS hoSv" },
			{
				"Jail",
				"Pbn\u00c2, ImcmKrlw" },
			{
				"Kiosk",
				"s]mXp sSent^m\u00ac _q\u00afv, sNdnb amS\u00a1S" },
			{
				"Laboratory",
				"]co\u00a3Wime, KthjWime" },
			{
				"Lean-to",
				"Nmb\u00b8v, Hcp sI\u00abnS\u00afns\u00e2 AcnIn\u00c2 Nmbv\u00a8nd\u00a1p\u00b6 sj\u00cdv" },
			{
				"Library",
				"{K\u00d9ime, {K\u00d9\u00b8pc" },
			{ "Lighthouse",
				"Zo]kvXw`w, hnf\u00a1pamSw" },
			{
				"Lodge",
				"Xm\u00c2\u00a1menI hmk\u00d8ew, tlm\u00ab\u00c2, sNdphoSv" },
			{
				"Log cabin",
				"XSnI\u00c4 sIm\u00adp \\n\u00c0\u00bdn\u00a8 IpSn\u00c2" },
			{
				"Mall",
				"hmWn`tI{\u00b5w" },
			{
				"Manor house",
				"amS\u00bcn `h\\w" },
			{
				"Mansion",
				"cmPa\u00b5ncw, sIm\u00abmcw, amfnI" },
			{
				"Mausoleum",
				"ih\u00a1\u00c3d, kvamcIku[w" },
			{
				"Mill",
				"b{\u00b4ime, sXmgn\u00c2ime" },
			{
				"Minaret",
				"tKm]pcw, an\\mcw" },
			{
				"Monastery",
				"B{iaw, k\\ymknaTw" },
			{
				"Monument",
				"kvamcIw" },
			{
				"Mosque",
				"ap\u00c9ow ]\u00c5n " },
			{
				"Motel",
				"sNdpsI\u00abnS\u00a7tfmSpIqSnb hgnh\u00a1nse tlm\u00ab\u00c2" },
			{
				"Museum",
				"ImgvN_w\u00a5mhv, IuXpImKmcw, {]Z\u00c0i\\mebw" },
			{
				"Observatory",
				"\\\u00a3{X_w\u00a5mhv, \\nco\u00a3Wmebw" },
			{
				"Opera-house",
				"kwKoX\\mSIime" },
			{
				"Outbuilding",
				"Iq\u00abp]pc, D]Krlw" },
			{
				"Outhouse",
				"Iq\u00abp]pc, D]Krlw, ASp\u00a1f" },
			{
				"Pagoda",
				"tZhmebw, _p\u00b2t\u00a3{Xw" },
			{
				"Palace",
				"sIm\u00abmcw, cmPKrlw, cmPa\u00b5ncw" },
			{
				"Parliament",
				"]m\u00c0esa\u00e2v, G\u00e4hpw Db\u00c0\u00b6 P\\{]Xn\\n[nk`" },
			{
				"Pavilion",
				"IqSmcw, s\\Sp\u00bcpc, kwKoX\\r\u00afmZnI\u00c4\u00a1p\u00c5 aWvU]w, {]Z\u00c0i\\aWvU]w" },
			{
				"Play house",
				"\\mSIime, Ip\u00abnIfpsS Ifnbd" },
			{
				"Police station",
				"t]meokv kvt\u00e4j\u00b3" },
			{
				"Post office",
				"X]mem^okv" },
			{
				"Prison",
				"Pbn\u00c2, ImcmKrlw" },
			{
				"Pyramid",
				"]ncanUv, inemtImWw, ]pcmX\\ CuPn]vXv cmP\u00a1\u00b3amcpsS kam[nkvXw`w" },
			{ "Ranch",
				"CSb\u00b8\u00b4\u00c2, ]ipt]mjWime" },
			{ "Rectory",
				"t_m[Ikrlw" },
			{ "Refinery",
				"F\u00aekwkv\u00a1cWime, ip\u00b2oIcWime" },
			{ "Residence",
				"]m\u00c0\u00b8nSw, IpSn, hmk\u00d8m\\w" },
			{ "Restaurant",
				"`\u00a3Wime, t`mP\\a\u00b5ncw" },
			{ "Round-house",
				"I\u00b8ense ad\u00b8pc" },
			{ "School",
				"hnZymebw, kvIq\u00c4" },
			{ "Shack",
				"Xmev\u00a1menIsj\u00cdv, IpSn\u00c2" },
			{ "Shed",
				"sN\u00e4\u00b8pc, ime" },
			{ "Shelter",
				"hoSv, c\u00a3mtI{\u00b5w" },
			{
				"Shrine",
				"tZhmebw, t\u00a3{Xw, Bcm[\\\u00d8ew" },
			{
				"Silo",
				"\\nehd, ]\u00a8ne\u00afo\u00e4 kq\u00a3n\u00a8p sh\u00a1p\u00b6 clky `qK\u00c0` Ad" },
			{
				"Skyscraper",
				"\\nch[n \\neIfpff sI\u00abnSw, Aw_cNpw_nbmb sI\u00abnSw" },
			{
				"Spire",
				"tZhmeb\u00afns\u00e2 tKm]pcw" },
			{
				"Stable",
				"IpXncmebw" },
			{
				"Station",
				"{]t\u00a3]WtI{\u00b5w, t\u00ccj\u00b3" },
			{ "Steeple",
				"tKm]pcm{Kw, D\u00a8n, Db\u00c0\u00b6 sI\u00abnSw" },
			{ "Store",
				"hn]W\\ime, IS, ]oSnI" },
			{
				"Storehouse",
				"Iehd, `WvUmcime, ]\u00afmb\u00b8pc, Nc\u00a1pI\u00c4 kq\u00a3n\u00a1p\u00b6 CSw" },
			{
				"Studio",
				"Nn{Xime, Ombm{KlW\u00b8pc" },
			{
				"Supermarket",
				"hnimeamb hnev]\\ime" },
			{
				"Synagogue",
				"PqX\u00b8\u00c5n " },
			{
				"Temple",
				"A\u00bcew, t\u00a3{Xw" },
			{
				"Tenement",
				"Hcp henb sI\u00abnS\u00afnse hmSIapdnI\u00c4, " },
			{
				"Tent",
				"IqSmcw, X\u00bcv" },
			{
				"Theatre",
				"kn\\namXntb\u00e4\u00c0, \\mSIime, {]kwKime" },
			{
				"Toll house",
				"Np\u00a6\u00b8pc" },
			{
				"Tomb",
				"ih\u00a1pgn, ih\u00a1\u00c3d" },
			{
				"Tower",
				"tIm\u00ab, tKm]pcw" },
			{
				"Town house",
				"\\Kc`h\\w, ]\u00abW\u00afnep\u00c5 hoSv" },
			{
				"Tree house",
				"hr\u00a3\u00a1qSmcw, XSnsIm\u00adp\u00c5 hoSv" },
			{
				"University",
				"k\u00c0\u00c6Iemime, hnizhnZymebw" },
			{
				"Vault",
				"\\nehd, I\u00e3d, \\n[ntiJc\u00b8pc" },
			{
				"Villa",
				"{]amWn _w\u00a5mhv, kpJhmkhkXn " },
			{
				"Warehouse",
				"Iehd, `WvUmc\u00b8pc, Nc\u00a1pI\u00c4 kq\u00a3n\u00a1p\u00b6 CSw" },
			{
				"Workshop",
				"\\n\u00c0\u00bdmWime, ]Wn\u00b8pc" } };

	/**
	 * Rows run in headword order but are not limited to flowers: Alfalfa, Artichoke, Beet and
	 * Gourd are included, as are flower parts such as Petal and Sepal. Chrysanthemum and Dandelion
	 * share one meaning string. Beet here has a different meaning from the Beet row in
	 * VegetablesValues.
	 */
	String FlowerValues[][] = { { "Alfalfa",
			"]bdph\u00c0\u00a4\u00afn\u00c2s\u00b8\u00ab Hcp Xcw Imen\u00afo\u00e4s\u00a8Sn " },
			{
				"Anemone",
				"\\\u00a3{XmIrXnbnep\u00c5 ]q\u00a1\u00c4 hncnbp\u00b6 Hcn\\w sNdnb sNSn " },
			{
				"Artichoke",
				"Hcp ap\u00c4s\u00a8Sn, AXns\u00e2 ]qhv" },
			{
				"Asparagus",
				"iXmhcns\u00a8Sn " },
			{
				"Balsam",
				"Imin\u00afp\u00bc" },
			{
				"Beet",
				"_o\u00e4vdq\u00abv sNSn, HcpXcw a[pc\u00a1ng\u00a7v sNSn " },
			{
				"Blue bell",
				"Hcp Xcw tImfm\u00bcn\u00b8qhv" },
			{
				"Bougainvillea",
				"ISem\u00cap ]qhv" },
			{
				"Bouquet",
				"]qs\u00a8\u00adv" },
			{ "Camellia", "]qhp\u00c5 ]\u00a8s\u00a8Sn " },
			{ "Chive", "D\u00c5ns\u00a8Sn " },
			{ "Chrysanthemum", "Pa\u00b4n " },
			{ "Daffodil", "a\u00aa\u00b8q\u00a1fp\u00c5 Hcn\\w sNSnbpw AXns\u00e2 ]qhpw" },
			{ "Dahlia", "Ing\u00a7pt]mse thcpIfpw ]q\u00a1fpap\u00c5 Hcp Xcw kqcyIm\u00b4ns\u00a8Sn " },
			{ "Daisy", "{_n\u00abWnse Hcp Xcw Pa\u00b4n\u00b8qhv" },
			{ "Dandelion", "Pa\u00b4n " },
			{ "Fennel", "tkmbh\u00c0\u00a4\u00afn\u00c2s\u00b8\u00ab Hcp sNSn " },
			{ "Floret", "eLp]pjv]w, sNdp]pjv]w" },
			{ "Foxglove", "]q\u00a1fp\u00c5 Hcp sNSn (t^mIvkv \u00a5uhv)" },
			{ "Freesia", "{^oknb (sh\u00c5, ]n\u00a6v, a\u00aa \\nd\u00afnse ]q\u00a1fp\u00c5 Hcp sNSn)" },
			{ "Gilly flower", "a\u00c3nI\u00b8qhv" },
			{ "Gourd",
				"]g\u00a7\u00c4 Imbv\u00a1p\u00b6 h\u00c5ns\u00a8Sn " },
			{ "Hawthorn", "tdmkv IpSpw_\u00afn\u00c2s\u00b8\u00ab ap\u00c4s\u00a8Sn " },
			{ "Hibiscus",
				"sN\u00bcc\u00afn " },
			{ "Jasmine",
				"ap\u00c3\u00b8qhv" },
			{ "Larkspur",
				"\\oe, sh\u00c5, CfwNph\u00b8v \\nd\u00afn\u00c2 ]q\u00a1fp\u00c5 Hcn\\w sNSn " },
			{ "Lavender",
				"kpK\u00d4ap\u00c5 ]q\u00a1fp\u00admIp\u00b6 Hcp sNSn " },
			{ "Lily",
				"sh\u00c5m\u00bc\u00c2, en\u00c3n " },
			{ "Lotus",
				"Xmac" },
			{ "Magnolia",
				"sN\u00bcIw" },
			{
				"Marigold",
				"Pa\u00b4n\u00b8qhv, sN\u00abn\u00b8qhv, kqcyIm\u00b4n h\u00c0\u00a4\u00afnep\u00c5 Hcn\\w sNSn " },
			{
				"Marsh mallow",
				"NXp\u00b8p\\nes\u00a8Sn " },
			{
				"Mayflower",
				"Aekn\u00b8q" },
			{ "Mimosa",
				"sXm\u00abmhmSn " },
			{
				"Mistletoe",
				"C\u00afn\u00c4\u00a1\u00aen " },
			{ "Myrtle",
				"Hcp kpK\u00d4s\u00a8Sn " },
			{
				"Narcissus",
				"kpK\u00d4]pjv]ap\u00admIp\u00b6 s]m\u00c5\u00af\u00adp\u00c5 Hcp sNSn " },
			{ "Nasturtium",
				"hnhn[ \\nd\u00a7fn\u00c2 ]q\u00a1fp\u00admIp\u00b6 Hcn\\w ]S\u00c0\u00b6p Ibdp\u00b6 sNSn " },
			{
				"Night queen",
				"\\njmK\u00d4n " },
			{ "Oleander",
				"Acfn " },
			{
				"Orchid",
				"Hcp Ae\u00a6mcs\u00a8Sn " },
			{ "Pandanus",
				"ssIX\u00b8qhv" },
			{
				"Pansy",
				"hnhn[\\nd\u00afnep\u00c5 ]q\u00a1fp\u00adm\u00a1p\u00b6 Hcp kkyw" },
			{
				"Passion flower",
				"Pa\u00b4n\u00b8qhv" },
			{
				"Peony",
				"Nph\u00b6tXm ]n\u00a6v \\nd\u00afnep\u00c5tXm shfp\u00af\\nd\u00afnep\u00c5tXm Bb ]q\u00a1fp\u00admIp\u00b6 Hcp sNSn " },
			{
				"Petal",
				"CX\u00c4" },
			{
				"Poppy",
				"IkvIkv ]qhv, Idp\u00b8psNSn " },
			{
				"Primrose",
				"Hcn\\w ]qs\u00a8Sn, hk\u00b4Ipkpas\u00a8Sn " },
			{
				"Rose",
				"]\\n\\o\u00c0\u00b8qhv, tdmkm\u00b8qhv" },
			{
				"Safflower",
				"Ipkpw`]pjv]w, Ipbp\u00bc\u00b8qhv" },
			{
				"Sepal",
				"]pjv]Zfw" },
			{
				"Sun flower",
				"kqcyIm\u00b4n " },
			{
				"Sweet pea",
				"Hcn\\w h\u00c5ns\u00a8Sn " },
			{
				"Thistle",
				"ap\u00c4s\u00a8Sn " },
			{
				"Tulip",
				"hnhn[ h\u00c0\u00ae]pjv]w" },
			{
				"Vetch",
				"Hcn\\w h\u00c5ns\u00a8Sn " },
			{
				"Violet",
				"PmXna\u00c3n " },
			{ "Wall flower",
				"aXnen\u00c2 hfcp\u00b6 ]pjv]sNSn " },
			{
				"Water lily",
				"B\u00bc\u00c2" } };
	/**
	 * Rows run in headword order from Apple to Watermelon. Apricot, Cherry, Peach and Quince also
	 * occur in TreesValues with different meanings, so one headword can carry one meaning here and
	 * another there. "Lemon, Lime" is a single row.
	 */
	String FruitsValues[][] = { { "Apple",
			"B\u00b8n\u00c4" },
			{
				"Apricot",
				"ioa_Zmw ]gw" },
			{
				"Avocado",
				"Hcp PmXn ]gw" },
			{ "Banana",
				"G\u00af\u00b8gw" },
			{
				"Berry",
				"Ipcphn\u00c3m\u00b8gw" },
			{
				"Blackberry",
				"Rmh\u00c2\u00b8gw, Idp\u00af \\nd\u00afnep\u00c5 Hcp Xcw ]gw" },
			{
				"Blue berry",
				"Hcp PmXn ]gw" },
			{
				"Bread-fruit",
				"IS\u00a8\u00a1" },
			{ "Cantaloupe",
				"a[pcap\u00c5 Hcn\\w a\u00af\u00a7" },
			{
				"Cherry",
				"sNdn\u00b8gw, Ce\u00b4\u00b8gw" },
			{ "Citron",
				"sNdp\\mcIw, sNdp\\mc\u00a7, h\u00c5n\\mc\u00a7" },
			{ "Citrus",
				"\\mc\u00a7, Hmd\u00a9v apXembh, sNdp\\mcIs\u00a8Sn " },
			{
				"Coconut",
				"\\mfntIcw, tX\u00a7" },
			{
				"Cranberry",
				"Hcn\\w Ip\u00e4ns\u00a8SnbpsS ]pfn\u00b8p\u00c5 ]gw" },
			{
				"Custard apple",
				"koX\u00b8gw, B\u00a8\u00a1" },
			{
				"Date",
				"Cu\u00b4\u00b8gw" },
			{
				"Fig",
				"A\u00afn\u00b8gw" },
			{
				"Gooseberry",
				"s\\\u00c3n\u00a1" },
			{
				"Grape",
				"ap\u00b4ncn\u00a7" },
			{
				"Grape fruit",
				"sNdpa[pc\\mc\u00a7" },
			{
				"Guava",
				"t]cbv\u00a1, s]m\u00bf\u00b8gw" },
			{
				"Honeydew melon",
				"Hcp Xcw X\u00aena\u00af\u00a7" },
			{
				"Jackfruit",
				"N\u00a1, N\u00a1\u00b8gw" },
			{
				"Kiwi",
				"AWvUmIrXnbnep\u00c5 `\u00a3ytbmKyamb ]gw" },
			{
				"Kumquat",
				"HcpXcw sNdpa[pc\\mc\u00a7" },
			{
				"Lemon, Lime",
				"sNdp\\mc\u00a7" },
			{
				"Mango",
				"am\u00bcgw" },
			{
				"Melon",
				"a\u00af, X\u00aena\u00af\u00b3" },
			{
				"Orange",
				"a[pc\\mc\u00a7" },
			{
				"Papaya",
				"]\u00b8mb, Hma\u00a1mbv" },
			{
				"Peach",
				"]o\u00a8v]gw, _Zmw h\u00c0\u00a4]gw" },
			{
				"Pear",
				"]nb\u00c0]gw, k_\u00c0P\u00c3n " },
			{
				"Pine apple",
				"ssIX\u00a8\u00a1" },
			{
				"Plantain",
				"hmg\u00b8gw, IZfo^ew" },
			{
				"Plum",
				"Hcp Xcw ]gw, \u00b9w ]gw" },
			{
				"Pomegranate",
				"amXf\\mcIw, amXf\\mc\u00a7" },
			{
				"Prune",
				"DW\u00a1nb \u00b9w]gw, HcpXcw ap\u00b4ncn\u00a7" },
			{
				"Quince",
				"i\u00c0\u00a1cbntem D\u00b8ntem C\u00abnhbv\u00a1p\u00b6 ]gw, ioaamXfw" },
			{
				"Raisin",
				"DW\u00a1ap\u00b4ncn\u00a7" },
			{
				"Raspberry",
				"bqtdm\u00b8n\u00c2 ImWs\u00b8Sp\u00b6 Hcn\\w Nph\u00b6 ]gw" },
			{
				"Star fruit",
				"Ccp\u00bc\u00b3 ]pfn " },
			{
				"Strawberry",
				"Hcp Nph\u00b6 bqtdm]y\u00b3 ]gw, Rmh\u00c2\u00b8gw" },
			{
				"Tangerine",
				"Hcn\\w a[pc\\mc\u00a7" },
			{
				"Watermelon",
				"X\u00aena\u00af\u00b3, h\u00af\u00a1" } };
	/**
	 * Diamond, Quartz, Ruby, Sapphire and Topaz also appear in MineralsValues with identical
	 * meaning strings. In this table Bangle and Wristlet share one meaning, and Bracelet repeats
	 * it with one more rendering added. Nose ring and Nose studs share a meaning, and so do Pebble
	 * and Quartz.
	 */
	String JewelsValues[][] = { { "Agate",
			"sshVqcyw" },
			{
				"Anklet",
				"Im\u00c2\u00a8ne\u00bcv" },
			{
				"Bangle",
				"hf, I\u00a6Ww" },
			{
				"Bracelet",
				"hf, I\u00a6Ww, ISIw" },
			{
				"Brooch",
				"kmcnbpw a\u00e4pw HXp\u00a1n\u00a1p\u00afp\u00b6Xn\\v B`cWcq]\u00afnep\u00c5 ]n\u00b3" },
			{
				"Coral",
				"]hngw" },
			{
				"Crown",
				"IncoSw" },
			{
				"Diamond",
				"h{Pw, sshc\u00a1\u00c3v" },
			{
				"Ear-ring",
				"I\u00bd\u00c2" },
			{
				"Emerald",
				"acXIw" },
			{
				"Garland",
				"ame" },
			{
				"Gem",
				"cXv\\w, ap\u00afv" },
			{
				"Nose ring",
				"aq\u00a1p\u00afn " },
			{
				"Nose studs",
				"aq\u00a1p\u00afn " },
			{
				"Opal",
				"cXv\\w, \u00a3ockv^SnIw" },
			{
				"Pearl",
				"]hngw, ap\u00afv" },
			{
				"Pearl string",
				"ap\u00afpame" },
			{
				"Pebble",
				"kv^SnIw" },
			{
				"Quartz",
				"kv^SnIw" },
			{
				"Red pearl",
				"Nph\u00b6 ap\u00afv" },
			{
				"Ring",
				"tamXncw" },
			{
				"Ruby",
				"amWnIyw, timWcXv\\w" },
			{
				"Sapphire",
				"C{\u00b5\\oew, \\oecXv\\w" },
			{
				"Tiara",
				"IncoSw, {]mNo\\ t]\u00c0jy\u00b3 cmPIpSpw_mwK\u00a7fpsS aq\u00b6p X\u00abp\u00c5 IncoSw" },
			{
				"Topaz",
				"]pjycmKw, tKmtaZIw" },
			{
				"Turquoise",
				"\\oecXv\\w" },
			{
				"Wristlet",
				"hf, I\u00a6Ww" } };
	/**
	 * Rows run in headword order from Aluminium to Zinc and mix metals, stones and other
	 * substances. The stored headwords use the spellings Aluminium and Sulphur, so an exact
	 * comparison with a different spelling will not find those rows.
	 */
	String MineralsValues[][] = { { "Aluminium",
			"Aepan\\nbw" },
			{
				"Amber",
				"Ip\u00b4ncn\u00a1w" },
			{
				"Amethyst",
				"hbe\u00e4v \\ndap\u00c5 cXv\\\u00a1\u00c3v" },
			{
				"Antimony",
				"\\oemRvP\\w, ARvP\\\u00a1\u00c3v" },
			{
				"Aquamarine",
				"kap{Z\\oe\u00a1\u00c3v" },
			{
				"Brass",
				"]n\u00a8f" },
			{
				"Chromium",
				"Xnf\u00a1ap\u00c5 Hcp temlw" },
			{
				"Coal",
				"I\u00c2\u00a1cn " },
			{
				"Copper",
				"sN\u00bcv" },
			{
				"Diamond",
				"h{Pw, sshc\u00a1\u00c3v" },
			{
				"Flint",
				"A{`ine, Bbp[ambn {]mIrXa\\pjy\u00c0 D]tbmKn\u00a8ncp\u00b6 I\u00c3pI\u00c4" },
			{
				"Gold",
				"kz\u00c0\u00aew" },
			{
				"Graphite",
				"tImeobw, {Kmss^\u00e4v" },
			{
				"Gypsum",
				"Np\u00aem\u00bcpI\u00c3vv, Pn]vkw" },
			{
				"Iron",
				"Ccp\u00bcv" },
			{
				"Lead",
				"Cubw" },
			{
				"Mercury",
				"ckw" },
			{
				"Mica",
				"A{`w" },
			{
				"Nickel",
				"Hcp Xcw temlw, \\n\u00a1\u00c2" },
			{
				"Palladium",
				"\u00b9m\u00e4n\\w t]msebp\u00c5 Hc]q\u00c0htemlw" },
			{
				"Platinum",
				"\u00b9m\u00e4n\\w, hneIqSnb HcpXcw temlw" },
			{
				"Pyrites",
				"HcpXcw Ccp\u00bcbncv, kz\u00c0\u00aeam\u00a3nIw" },
			{
				"Quartz",
				"kv^SnIw" },
			{
				"Ruby",
				"amWnIyw, timWcXv\\w" },
			{
				"Sapphire",
				"C{\u00b5\\oew, \\oecXv\\w" },
			{
				"Silver",
				"sh\u00c5n " },
			{
				"Sulphur",
				"K\u00d4Iw" },
			{
				"Tin",
				"sh\u00c5obw, XIcw" },
			{
				"Topaz",
				"]pjycmKw, tKmtaZIw" },
			{
				"Zinc",
				"\\mIw, kn\u00a6v" } };
	/**
	 * Rows run in headword order and cover symptoms and states as well as illnesses, for example
	 * Sneeze, Tired and Vomit. Hemorrhoids and Piles share one meaning string. The Vomit meaning
	 * has no trailing space, while the Sick meaning starts with that same text followed by a
	 * comma.
	 */
	String AilmentsValues[][] = { { "Anemia",
			"c\u00e0\u00a1pdhv, hnf\u00c0\u00a8" },
			{
				"Arthritis",
				"k\u00d4nhmXw" },
			{
				"Asthma",
				"henhv tcmKw, Bkva, izmkwap\u00ab\u00c2, ImktcmKw" },
			{
				"Bile",
				"]n\u00af\\ocv, ]n\u00afw" },
			{
				"Bleeding",
				"c\u00e0{kmhw" },
			{
				"Blood pressure",
				"c\u00e0k\u00bd\u00c0\u00b1w" },
			{
				"Cancer",
				"A\u00c0_pZw, Iym\u00b3k\u00c0" },
			{
				"Cold",
				"PetZmjw" },
			{
				"Cough",
				"Ipc, Npa" },
			{
				"Diabetes",
				"{]talw" },
			{
				"Dizziness",
				"XeNp\u00e4\u00c2, XeId\u00a1w, ab\u00a1w" },
			{
				"Dropsy",
				"\\ocp ho\u00a1w, Hcp Xcw sNdnb ho\u00a1w, \\ocv" },
			{
				"Earache",
				"sNhn\u00a1p\u00afv, sNhnthZ\\" },
			{
				"Faint",
				"Xf\u00c0\u00a8, t_m[an\u00c3mXmb, \u00a3oWn\u00a8" },
			{
				"Falling-sickness",
				"A]kvamcw" },
			{
				"Fever",
				"]\\n, Pzcw, Db\u00c0\u00b6 tZtlmjvamhv" },
			{
				"Flu",
				"]I\u00c0\u00a8\u00b8\\n, ^vfq (]\\n)" },
			{
				"Flu and cold",
				"PetZmjhpw ]\\nbpw" },
			{
				"Frostbite",
				"ioXm[nIy\u00afmep\u00admIp\u00b6 icocho\u00a1w" },
			{
				"Goitre",
				"sXm\u00adho\u00a1w" },
			{
				"Gripes",
				"hbdpISn " },
			{
				"Headache",
				"XethZ\\, sN\u00b6n\u00a1p\u00afv" },
			{
				"Heartburn",
				"s\\s\u00a9cn\u00a8n\u00c2" },
			{
				"Hemorrhoids",
				"aqe\u00a1pcp, A\u00c0i\u00cav" },
			{
				"Hernia",
				"IpSepho\u00a1w, IpSend\u00a1w" },
			{
				"Insanity",
				"_p\u00b2nam\u00b5yw, {`m\u00b4v" },
			{
				"Insomnia",
				"\\n{Zmlm\\n, Dd\u00a1an\u00c3mbva" },
			{
				"Jaundice",
				"a\u00aa\u00b8n\u00afw" },
			{
				"Jetlag",
				"thKtadnb Zo\u00c0LZqcbm{XI\u00c4 aqew D\u00admIp\u00b6 \u00a3oWhpw Bekyhpw" },
			{
				"Leprosy",
				"]mWvUv, IpjvTw" },
			{
				"Malaria",
				"ae\u00bc\\n " },
			{
				"Measles",
				"A\u00a9mw]\\n, s]m\u00a7\u00b3]\\n " },
			{
				"Morning sickness",
				"K\u00c0`mcw`Imes\u00af O\u00c0\u00b1n " },
			{
				"Mountain sickness",
				"hmbp\u00a1pdsIm\u00adp\u00admIp\u00b6 tcmKw" },
			{
				"Piles",
				"aqe\u00a1pcp, A\u00c0i\u00cav" },
			{ "Rheumatism", "hmXtcmKw" },
			{ "Sick", "O\u00c0\u00b1n, \u00a3oWn\u00a8, tcmKnbmb, Akz\u00d8\\mb" },
			{ "Sinusitis", "Ipcp" },
			{ "Sneeze", "Xp\u00bd\u00c2" },
			{ "Sprain", "Dfp\u00a1v" },
			{ "Stomach ache", "hbdpthZ\\" },
			{ "Tired", "Xf\u00c0\u00b6, \u00a3oWn\u00a8" },
			{ "Toothache", "]\u00c3pthZ\\" },
			{ "Vomit", "O\u00c0\u00b1n" } };
	/**
	 * Rows run in headword order from Arum colocasia to Yam. Several rows share one meaning
	 * string: Arum colocasia and Elephant yam, Ash-gourd and White gourd, and Bottle gourd and
	 * Gourd. Basil and Ginger repeat the SpicesValues rows exactly. Mushroom holds the same two
	 * renderings as the FoodValues row, in reverse order.
	 */
	String VegetablesValues[][] = { { "Arum colocasia",
			"tN\\" },
			{
				"Ash-gourd",
				"Ip\u00bcf\u00a7" },
			{
				"Basil",
				"Xpfkn " },
			{
				"Been",
				"]b\u00c0, Aac" },
			{
				"Beet",
				"_o\u00e4v Ing\u00a7v" },
			{
				"Beetroot",
				"_o\u00e4vdq\u00abv" },
			{
				"Bitter gourd",
				"ssI\u00b8\u00a1" },
			{
				"Black basil",
				"IrjvWXpfkn " },
			{
				"Bottle gourd",
				"Npcbv\u00a1" },
			{
				"Brinjal",
				"hgpX\\\u00a7, I\u00afcn\u00a1" },
			{
				"Broccoli",
				"tImfn^vfh\u00c0 t]msebp\u00c5 Hcn\\w ]\u00a8\u00a1dn " },
			{
				"Cabbage",
				"ap\u00abt\u00a1mkv" },
			{
				"Carrot",
				"Imt_Pv, Imc\u00e4v" },
			{
				"Cashew fruit",
				"Iipam\u00a7" },
			{
				"Cashew nut",
				"IipA\u00adn " },
			{
				"Cauliflower",
				"tImfn^vfh\u00c0" },
			{
				"Celery",
				"Hcn\\w ]\u00a8\u00a1dn " },
			{
				"Chickpeas",
				"sh\u00c5\u00a1Se" },
			{
				"Chilli",
				"apfIv" },
			{
				"Coriander",
				"sIm\u00afa\u00c3n, a\u00c3n " },
			{
				"Cress",
				"Hcn\\w Noc" },
			{
				"Cucumber",
				"sh\u00c5cn\u00a1" },
			{
				"Drum stick",
				"apcn\u00a7\u00a1mbv" },
			{
				"Drumstick leaves",
				"apcn\u00a7bne" },
			{
				"Egg plant",
				"hgpXn\\" },
			{
				"Elephant yam",
				"tN\\" },
			{
				"Garlic",
				"shfp\u00afp\u00c5n " },
			{
				"Ginger",
				"C\u00a9n " },
			{
				"Gourd",
				"Npcbv\u00a1" },
			{
				"Green gram",
				"sNdp]b\u00c0" },
			{
				"Groundnut",
				"\\ne\u00a1Se" },
			{
				"Ivy gourd",
				"tImhbv\u00a1" },
			{
				"Kale",
				"Im_Pv" },
			{
				"Kohlrabi",
				"Hcn\\w ap\u00abt\u00a1mkv" },
			{
				"Lady's finger",
				"sh\u00ad\u00a1" },
			{
				"Leek",
				"shfp\u00afp\u00c5n " },
			{
				"Lentil",
				"]b\u00c0, Xphc" },
			{
				"Lettuce",
				"]\u00a8Sn\u00a8oc" },
			{
				"Maize",
				"tNmfw" },
			{
				"Mushroom",
				"Ipan\u00c4, Iq\u00ac" },
			{
				"Mustard",
				"ISpIv" },
			{
				"Okra",
				"sh\u00ad\u00a1mb" },
			{
				"Olive",
				"Heohv" },
			{
				"Onion",
				"D\u00c5n, Nph\u00b6p\u00c5n " },
			{
				"Potato",
				"Dcpf\u00a1ng\u00a7v" },
			{
				"Pumpkin",
				"a\u00af\u00a7" },
			{
				"Pungent chilli",
				"Im\u00b4mcnapfIv" },
			{
				"Snake gourd",
				"]She\u00a7, Hcp\\w]\u00a8\u00a1dn " },
			{
				"Sweet fennel",
				"s]cp\u00a9ocIw" },
			{
				"Tamarind",
				"]pfn, hmf\u00b3 ]pfn " },
			{
				"Tender lentil-fruit",
				"]\u00a8\u00b8b\u00c0" },
			{
				"Tomato",
				"X\u00a1mfn " },
			{
				"White basil",
				"shfp\u00afp\u00c5n " },
			{
				"White gourd",
				"Ip\u00bcf\u00a7" },
			{
				"White mustard",
				"sh\u00c5\u00a1SpIv" },
			{
				"Wild gourd",
				"Ibv\u00b8\u00b3 Npc\u00a1" },
			{
				"Yam",
				"tN\\, sNdpIng\u00a7v" } };
	/**
	 * Rows run in headword order from Allspice to Vanilla. Basil and Holy Basil share one meaning
	 * string, and so do Mint and Peppermint. Headwords such as Cumin Seed, Holy Basil and Nut
	 * Grass keep a capitalised second word, which a case-sensitive comparison will see.
	 */
	String SpicesValues[][] = { { "Allspice", "hm\u00c2apfIp s]mSn " },
			{
				"Angelica",
				"Hcp PmXn sIm\u00afa\u00c3ns\u00a8Sn h\u00c0\u00a4w" },
			{
				"Anise",
				"s]cpw PocIs\u00a8Sn " },
			{
				"Basil",
				"Xpfkn " },
			{
				"Betel",
				"sh\u00e4ne" },
			{
				"Bitumen",
				"Ip\u00b4ncn\u00a1w" },
			{
				"Camphor",
				"I\u00c0\u00b8qcw" },
			{
				"Caraway",
				"s]cpPocIs\u00a8Sn, AbtamZIs\u00a8Sn " },
			{
				"Cardamom",
				"Ge\u00a1mbv, Gew" },
			{
				"Chicory",
				"Im\u00b8ns\u00b8mSnbn\u00c2 aW\u00afn\\pw kzmZn\\pw th\u00adn tN\u00c0\u00a1p\u00b6 Hcn\\w sNSnbpsS Ing\u00a7ns\u00e2 s]mSn " },
			{
				"Cilantro",
				"a\u00c3n Ce" },
			{
				"Cinnamon",
				"Idphm\u00b8\u00ab" },
			{
				"Clove",
				"{Km\u00bcq" },
			{
				"Coriander",
				"a\u00c3n, sIm\u00afa\u00c3n " },
			{
				"Cumin Seed",
				"PocIw" },
			{
				"Curry leaf",
				"Idnth\u00b8ne" },
			{
				"Dill",
				"AbtamZIw, NXIp\u00b8" },
			{
				"Fenugreek",
				"Deph, ]b\u00c0h\u00c0\u00a4\u00afnep\u00c5 Hcp kpK\u00d4{Zhyw" },
			{
				"Ginger",
				"C\u00a9n " },
			{
				"Holy Basil",
				"Xpfkn " },
			{
				"Horseradish",
				"Hcn\\w ap\u00c5\u00a6n " },
			{
				"Hulba",
				"Deph" },
			{
				"Lavender",
				"I\u00c0\u00b8qch\u00c5n " },
			{
				"Licorice",
				"Cc\u00abna[pcw" },
			{
				"Mace",
				"PmXn]{Xn, PmXn\u00a1mbpsS ]pd\u00afp\u00c5 `mKw" },
			{
				"Marjoram",
				"Idnth\u00b8v" },
			{
				"Mint",
				"s]mXo\\, I\u00c0\u00b8qc\u00afpfkn " },
			{
				"Musk",
				"IkvXqcn " },
			{
				"Mustard",
				"ISpIv" },
			{
				"Nut Grass",
				"ap\u00af\u00a7" },
			{
				"Nutmeg",
				"PmXn\u00a1" },
			{
				"Oregano",
				"s]mXo\\, ]\\n\u00a1q\u00c0\u00a1" },
			{
				"Parsley",
				"AbtamZIw" },
			{
				"Pepper",
				"IpcpapfIv" },
			{
				"Peppermint",
				"s]mXo\\, I\u00c0\u00b8qc\u00afpfkn " },
			{
				"Rosemary",
				"Hcp kpI\u00d4s\u00a8Sn " },
			{
				"Rue",
				"{_\u00d2n " },
			{
				"Saffron",
				"Ip\u00a6pa\u00b8q" },
			{
				"Sage",
				"I\u00c0\u00b8qc\u00afpfkn " },
			{
				"Sago",
				"N\u00c6cn " },
			{
				"Sandal",
				"N\u00b5\\w" },
			{
				"Spearmint",
				"s]mXo\\" },
			{
				"Turmeric",
				"a\u00aa\u00c4" },
			{
				"Vanilla",
				"hm\\ne" } };
	/**
	 * Rows run in headword order from Accordion to Zither. Conch matches the WormsValues row
	 * exactly, while Mallet differs from the Mallet row in ToolsValues. Harp's meaning begins with
	 * the Veena meaning. Organ and Viola share one meaning string, and so do Clavichord and
	 * Timpani.
	 */
	String MusicalValues[][] = { { "Accordion",
			"ssI\u00a1n\u00b6cw" },
			{
				"Bagpipe",
				"Hcp k\u00a9nbpw Du\u00afpIpgepIfpap\u00c5 Hcp kwKotXm]IcWw" },
			{
				"Bugle",
				"sIm\u00bcv hmZyw" },
			{
				"Cello",
				"Hcp X{\u00b4nhmZyw" },
			{
				"Chime",
				"aWn\\mZw" },
			{
				"Clarinet",
				"\\mZkzc\u00a1pg\u00c2" },
			{
				"Clavichord",
				"Hcp hmtZym]IcWw" },
			{
				"Conch",
				"iwJv" },
			{
				"Cornet",
				"Hcp Xcw Ipg\u00c2hmZyw" },
			{
				"Cymbal",
				"ssIaWn, Ce\u00afmfw" },
			{
				"Double-bass",
				"XmW kzcap\u00c5 hben\u00b3" },
			{
				"Drum",
				"sN\u00ad, a\u00b1fw " },
			{
				"Drumsticks",
				"sN\u00adt\u00a1m\u00c2" },
			{
				"Fiddle",
				"I\u00bcnhmZyw, sNdnb hben\u00b3" },
			{
				"Fife",
				"Du\u00afpIpg\u00c2" },
			{
				"Flute",
				"HmS\u00a1pg\u00c2, ^vfq\u00abv" },
			{
				"Glockenspiel",
				"hyXykvX \\of\u00afnep\u00c5 teml\u00afInSpIfp\u00c5 Hcp kwKotXm]IcWw" },
			{
				"Gong",
				"ap\u00abpaWn " },
			{
				"Guitar",
				"Kn\u00afm\u00c0" },
			{
				"Harmonica",
				"hmbv hmZyw, Hcp kpjnchmZyw" },
			{
				"Harmonium",
				"kzcebhmZyw, lm\u00c0tamWnbw, hmZys\u00b8\u00abn " },
			{
				"Harp",
				"hoW, In\u00b6cw" },
			{
				"Harpsichord",
				"Hcn\\w In\u00b6cs\u00b8\u00abn " },
			{
				"Horn",
				"Ipg\u00c2hmZyw" },
			{
				"Hurdy gurdy",
				"Hcp Xcw hoW" },
			{
				"Kettledrum",
				"Hcp tXm\u00c2hmZyw, XInev" },
			{
				"Keyboard",
				"]nbmt\\mhnepw a\u00e4pw I\u00abIfpsS \\nc" },
			{
				"Lute",
				"hoW, Hcp I\u00bcnhmZyw" },
			{
				"Mallet",
				"]\u00b4m\u00abt\u00a1m\u00c2, sIm\u00abphSn " },
			{
				"Mandolin",
				"sNdphoW, Hcp X{\u00b4nhmZyw" },
			{
				"Oboe",
				"Hcp kpjnchmZyw" },
			{
				"Organ",
				"Hcp kwKotXm]IcWw" },
			{
				"Piano",
				"]nbmt\\m, s]\u00abnhmZyw, I\u00bcn\u00a1n\u00b6cw" },
			{
				"Reed",
				"hmZy\u00a1\u00bcn " },
			{
				"Saxophone",
				"Hcp Ipg\u00c2hmZyw" },
			{
				"Sitar",
				"Hcp X{\u00b4hmZyw, kn\u00afm\u00c0" },
			{
				"Snare drum",
				"Hcp Xcw N\u00c0\u00bdhmZyw" },
			{
				"Spinet",
				"HcpXcw hoW, ]nbmt\\m t]msebp\u00c5 Hcp kwKotXm]IcWw" },
			{
				"Tabala", "X_e" },
			{ "Tambourine",
				"a\u00b1fw" },
			{ "Timpani",
				"Hcp hmtZym]IcWw" },
			{ "Triangle",
				"{XntImWmIrXnbnep\u00c5 Hcp temlhmZyw" },
			{ "Trombone",
				"ImlfhmZyw, \\o\u00ad ]n\u00a8f\u00a1pg\u00c2" },
			{ "Trumpet",
				"sIm\u00bcphmZyw" },
			{
				"Tuba",
				"Xmgv\u00b6 kzc\u00a7\u00c4 am{Xw DuXp\u00b6 Hcp hmZyw" },
			{
				"Veena",
				"hoW" },
			{
				"Vibraphone",
				"Hcp {]I\u00bc\\kwKoXhmZyw" },
			{
				"Viola",
				"Hcp kwKotXm]IcWw" },
			{
				"Violin",
				"hben\u00b3, \\\u00b4pWn, kmcwKn " },
			{
				"Whistle",
				"hnkn\u00c2, Nqfw" },
			{
				"Xylophone",
				"PeXcKw, ZmcphoW" },
			{
				"Zither",
				"kn\u00afm\u00c0, Hcn\\w I\u00bcn hmZyw" } };
	/**
	 * Rows run in headword order from Almond to Zebrawood. Cedar tree and Fir tree share one
	 * meaning string, and Persimmon and Sycamore share another. Olive here differs from the Olive
	 * row in VegetablesValues.
	 */
	String TreesValues[][] = { { "Almond",
			"_Zmwacw" },
			{
				"Apricot",
				"ioa_Zmw hr\u00a3w" },
			{
				"Areca",
				"Ihp\u00a7v" },
			{
				"Ash",
				"AtimIhr\u00a3w" },
			{
				"Aspen",
				"CeI\u00c4 kZm Nen\u00a1p\u00b6 t]m\u00b9m\u00c0 hr\u00a3w" },
			{
				"Bamboo",
				"apf" },
			{
				"Banyan",
				"t]cm\u00c2" },
			{
				"Beech tree",
				"D\u00a7v, ]p\u00a7v" },
			{
				"Birch",
				"sh\u00acN\u00b5\\w" },
			{
				"Cedar tree",
				"tZhZmcp hr\u00a3w" },
			{
				"Cherry",
				"Ce\u00b4acw" },
			{
				"Chestnut",
				"`\u00a3ytbmKyamb Ipcphp\u00c5 Hcn\\w hr\u00a3w" },
			{
				"Coconut palm/tree",
				"sX\u00a7v, tIchr\u00a3w" },
			{
				"Crab-apple",
				"Im\u00ab\u00afnacw" },
			{
				"Cypress",
				"s]m\u00a6acw, Xam\u00c2hr\u00a3w" },
			{
				"Date palm",
				"Cu\u00b4\u00b8\\" },
			{
				"Drum stick tree",
				"apcn\u00a7macw" },
			{
				"Elm",
				"Ccn\u00bcIw (Hcp hr\u00a3w)" },
			{
				"Eucalyptus",
				"bqImen]v\u00e4kv acw, \\oeKncnss\u00afeacw" },
			{
				"Fig",
				"A\u00afnacw" },
			{
				"Fir tree",
				"tZhZmcp hr\u00a3w" },
			{
				"Guava tree",
				"t]cacw" },
			{
				"Hickory",
				"Hcp Atacn\u00a1\u00b3 hr\u00a3w" },
			{
				"Holly",
				"F\u00b6pw ]q\u00a1fp\u00c5 Hcp hr\u00a3w" },
			{
				"Jack tree",
				"\u00b9mhv" },
			{
				"Jujuba tree",
				"_Zcohr\u00a3w" },
			{
				"Larch",
				"a\u00aapIme\u00afv s]mgn\u00a1p\u00b6 hoXn Ipd\u00aav A{Kw Iq\u00c0\u00af CeIfpw Dd\u00a8 XSnbpap\u00c5 Hcp hr\u00a3w" },
			{
				"Magnolia",
				"at\\mlc]pjv]\u00a7fp\u00c5 Hcp Xcw hr\u00a3h\u00c0\u00a4w" },
			{
				"Mahogany",
				"almKWn hr\u00a3w, tNmeho\u00abnacw" },
			{
				"Mango tree",
				"amhv" },
			{
				"Mangrove",
				"I\u00ad\u00c2hr\u00a3w, Acbm\u00c2 t]mepff Hcp acw" },
			{
				"Maple",
				"a[pc{Zhw Xcp\u00b6 Hcp hr\u00a3w, Hcn\\w hr\u00a3w" },
			{
				"Oak",
				"Hm\u00a1pacw" },
			{
				"Olive",
				"Henhv acw" },
			{
				"Orange tree",
				"Hmd\u00a9pacw" },
			{
				"Palm",
				"sX\u00a7v" },
			{
				"Palmetto",
				"IpS\u00b8\\, Hcn\\w ]\\" },
			{
				"Parasite",
				"C\u00afn\u00a1\u00aen " },
			{
				"Peach",
				"]o\u00a8pacw" },
			{
				"Persimmon",
				"Hcp ^ehr\u00a3w" },
			{
				"Pine",
				"tZhZmcp, ss]\u00b3acw, Im\u00e4mSn " },
			{
				"Poplar",
				"sh\u00c5neacw, ss]\u00b3acw, Dbcap\u00c5 Hcn\\w acw" },
			{
				"Quince",
				"ioaehr\u00a3w, Hcp ^ehr\u00a3w" },
			{
				"Redwood",
				"skIzb, Nph\u00b6XSnbp\u00c5 Hcn\\w hr\u00a3w" },
			{
				"Rosewood",
				"Cu\u00abn, Hcn\\w ho\u00abn\u00afSn " },
			{
				"Rubber plant",
				"d\u00ba\u00c0 acw" },
			{
				"Spruce",
				"ss]\u00b3acw" },
			{
				"Sycamore",
				"Hcp ^ehr\u00a3w" },
			{
				"Teak",
				"tX\u00a1pacw" },
			{
				"Tulip tree",
				"t]m\u00c0jym hr\u00a3w, ]qhciv" },
			{
				"Walnut",
				"Bt\u00a3mSacw, AItcm\u00abpacw" },
			{
				"Willow",
				"D\u00afc{Zph{]tZi\u00a7fn\u00c2 Pemib\u00a7\u00c4\u00a1cnsI hfcp\u00b6 Acfnh\u00c0\u00a4\u00afn\u00c2s\u00b8\u00ab Ces]mgnbpw acw" },
			{
				"Yew",
				"abap\u00c5 Xhn\u00abp\\ndam\u00c0\u00b6 Hcp Xcw acw" },
			{
				"Zebrawood",
				"Hcp Xcw hr\u00a3w" } };

	/**
	 * The body is empty, but the field initializers run as part of construction, so every object
	 * built here creates all twenty tables anew. getInstance() makes sure this happens only once.
	 */
	private Globals() {
	}

	/**
	 * Returns the field itself rather than a copy, as every getter here does, so a caller that
	 * writes into a row changes it for every later caller. The body table has no numbered
	 * declaration of its own. In it, Nail and Fingernail share one meaning string, Bellows and
	 * Lung share another, and Cranium, Scalp and Skull share a third.
	 */
	public String[][] getBodyValues() {
		return BodyValues;

	}

	/**
	 * Returns the same array on every call as long as the field is not reassigned. With 48 rows
	 * the valid indexes are 0 to 47: [0][0] is Bag and [47][0] is Window. Any index above 47
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public String[][] getHouseValues() {
		return HouseValues;
	}

	/**
	 * An instance method, so callers reach it through getInstance(). For example,
	 * getInstance().getFoodValues()[0][0] yields Asafoetida, and the last row's headword is
	 * Yogurt.
	 */
	public String[][] getFoodValues() {
		return FoodValues;
	}

	/**
	 * The table has 45 rows, so the indexes run from 0 (Aunt) to 44 (Wife). A loop bounded by the
	 * returned array's length picks up any rows added to the literal later without further
	 * changes.
	 */
	public String[][] getRelationValues() {
		return RelationValues;
	}

	/**
	 * The rows are not strictly sorted (see Mallet). A caller that needs sorted output or a binary
	 * search has to sort a copy first, because sorting this array in place would reorder it for
	 * every caller.
	 */
	public String[][] getToolsValues() {
		return ToolsValues;
	}

	/**
	 * The table has 21 rows, so the valid indexes are 0 to 20. [0][0] is Bell and [20][0] is
	 * Writing pad.
	 */
	public String[][] getStationeryValues() {
		return StationeryValues;
	}

	/**
	 * When a caller merges this table with getAnimalsValues(), Frog appears twice with the same
	 * meaning and Tortoise appears twice with different meanings, so deduplicating by headword
	 * alone would drop a distinct meaning.
	 */
	public String[][] getWormsValues() {
		return WormsValues;
	}

	/**
	 * [0][0] is Accountant and the final row's headword is Writer. A caller that groups rows by
	 * first letter gets no groups between C and D, because Cashier is followed directly by Driver.
	 */
	public String[][] getOccupationsValues() {
		return OccupationsValues;
	}

	/**
	 * Some headword cells hold two words, for example "Hippo, Hippopotamus". Matching a single
	 * typed word exactly against index 0 would miss them, so a search has to look inside the cell.
	 */
	public String[][] getAnimalsValues() {
		return AnimalsValues;
	}

	/**
	 * Because the same array goes to every caller, a caller that shuffles or sorts these rows
	 * changes the order that all later callers see. [0][0] is Bat and the last headword is Wren.
	 */
	public String[][] getBirdsValues() {
		return BirdsValues;
	}

	/**
	 * [0][0] is Abbey and the final headword is Workshop. A lookup by meaning that starts from the
	 * Prison row also matches Jail, since the two rows share one meaning string.
	 */
	public String[][] getBuildingsValues() {
		return BuildingsValues;
	}

	/**
	 * [0][0] is Alfalfa, so a caller cannot assume from the table's name that every headword is a
	 * flower.
	 */
	public String[][] getFlowerValues() {
		return FlowerValues;
	}

	/**
	 * [0][0] is Apple and the last headword is Watermelon. Combined with getTreesValues(), one
	 * headword such as Peach can appear twice with two different meanings.
	 */
	public String[][] getFruitsValues() {
		return FruitsValues;
	}

	/**
	 * The table has 27 rows, so the indexes run from 0 (Agate) to 26 (Wristlet). Five of these
	 * rows repeat rows of getMineralsValues() exactly.
	 */
	public String[][] getJewelsValues() {
		return JewelsValues;
	}

	/**
	 * The table has 30 rows, so the indexes run from 0 (Aluminium) to 29 (Zinc).
	 */
	public String[][] getMineralsValues() {
		return MineralsValues;
	}

	/**
	 * [0][0] is Anemia and the last headword is Vomit. "Flu and cold" is a separate headword, so a
	 * prefix search for Flu finds two rows while an exact match finds one.
	 */
	public String[][] getAilmentsValues() {
		return AilmentsValues;
	}

	/**
	 * [0][0] is Arum colocasia and the last headword is Yam. The Yam meaning begins with the exact
	 * meaning string shared by Arum colocasia and Elephant yam, so a prefix search on that string
	 * finds all three rows.
	 */
	public String[][] getVegetablesValues() {
		return VegetablesValues;
	}

	/**
	 * Mustard appears here, in getFoodValues() and in getVegetablesValues(), always with the same
	 * meaning, so a merged list holds three equal rows unless it removes duplicates.
	 */
	public String[][] getSpicesValues() {
		return SpicesValues;
	}

	/**
	 * [0][0] is Accordion and the last headword is Zither. Organ also appears in getBodyValues(),
	 * but with a different meaning string.
	 */
	public String[][] getMusicalValues() {
		return MusicalValues;
	}

	/**
	 * [0][0] is Almond and the last headword is Zebrawood. Palm here has a different meaning from
	 * the Palm row in getBodyValues().
	 */
	public String[][] getTreesValues() {
		return TreesValues;
	}

	/**
	 * Creates the shared object on first use. Because the method is synchronized on the class, two
	 * threads making the first call at the same time cannot both see null and build two objects.
	 * For example, the first call finds null, constructs and stores the object, and returns it;
	 * the second call finds it set and returns the same reference. Every call takes the lock,
	 * including the later ones that only return.
	 */
	public static synchronized Globals getInstance() {
		if (instance == null) {
			// This is where every table initializer runs, so the first call does the whole cost of
			// building the data.
			instance = new Globals();
		}
		return instance;
	}

	/**
	 * Static, so it needs no instance and does not cause the tables to be built.
	 */
	public static String getAbout() {
		return "Lumen Useful Words<br>Version: 2.0.1<br>Copyrights &#169;2014<br>Lumen Softworks.<br>All Rights Reserved.<br>www.lumensoft.example";
	}
}
