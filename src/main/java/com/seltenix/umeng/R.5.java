package com.seltenix.umeng;

/* ==========以下是UMENG的资源======= */
public final class R {
	
	public static final class string {
		/**UMENG资源**/
		public static final int stringRes2131558536=2131558536;
		public static final int stringRes2131558537=2131558537;
		public static final int stringRes2131558541=2131558541;
		public static final int stringRes2131558542=2131558542;
		public static final int stringRes2131558547=2131558547;
		public static final int stringRes2131558549=2131558549;
		public static final int stringRes2131558561=2131558561;
		public static final int stringRes2131558563=2131558563;
		public static final int stringRes2131558564=2131558564;
		public static final int stringRes2131558567=2131558567;
		public static final int stringRes2131558568=2131558568;
		public static final int stringRes2131558569=2131558569;
		public static final int stringRes2131558570=2131558570;
		public static final int stringRes2131558571=2131558571;
		public static final int stringRes2131558572=2131558572;
		public static final int stringRes2131558573=2131558573;
		public static final int stringRes2131558574=2131558574;
		public static final int stringRes2131558575=2131558575;
		public static final int stringRes2131558578=2131558578;
		public static final int stringRes2131558579=2131558579;
		public static final int stringRes2131558584=2131558584;
		public static final int stringRes2131558589=2131558589;
		public static final int stringRes2131558590=2131558590;
		public static final int stringRes2131558591=2131558591;
		public static final int stringRes2131558592=2131558592;
		public static final int stringRes2131558593=2131558593;
		public static final int stringRes2131558594=2131558594;
		public static final int stringRes2131558600=2131558600;
		public static final int stringRes2131558609=2131558609;
		public static final int stringRes2131558615=2131558615;
		public static final int stringRes2131558629=2131558629;
		public static final int stringRes2131558630=2131558630;
		public static final int stringRes2131558631=2131558631;
		public static final int stringRes2131558632=2131558632;
		public static final int stringRes2131558633=2131558633;
		public static final int stringRes2131558634=2131558634;
		public static final int stringRes2131558635=2131558635;
		public static final int stringRes2131558636=2131558636;
		public static final int stringRes2131558637=2131558637;
		public static final int stringRes2131558638=2131558638;
		public static final int stringRes2131558639=2131558639;
		public static final int stringRes2131558640=2131558640;
		public static final int stringRes2131558641=2131558641;
		public static final int stringRes2131558642=2131558642;
		public static final int stringRes2131558643=2131558643;
		public static final int stringRes2131558644=2131558644;
		public static final int stringRes2131558645=2131558645;
		public static final int stringRes2131558646=2131558646;
		public static final int stringRes2131558650=2131558650;
		
		public static final int stringRes2131559294=2131559294;
		public static final int stringRes2131559295=2131559295;
		public static final int stringRes2131559299=2131559299;
		public static final int stringRes2131559301=2131559301;
		public static final int stringRes2131559302=2131559302;
		public static final int stringRes2131559303=2131559303;
		public static final int stringRes2131559304=2131559304;
		public static final int stringRes2131559305=2131559305;
		public static final int stringRes2131559306=2131559306;
		public static final int stringRes2131559307=2131559307;
		public static final int stringRes2131559308=2131559308;
		public static final int stringRes2131559309=2131559309;
		public static final int stringRes2131559310=2131559310;
		public static final int stringRes2131559311=2131559311;
		public static final int stringRes2131559312=2131559312;
		public static final int stringRes2131559313=2131559313;
		public static final int stringRes2131559314=2131559314;
		public static final int stringRes2131559315=2131559315;
		public static final int stringRes2131559316=2131559316;
		public static final int stringRes2131559317=2131559317;
		
		public static final int stringRes2131559318=2131559318;
		public static final int stringRes2131559319=2131559319;
		
		public static final int stringRes2131559320=2131559320;
		public static final int stringRes2131559321=2131559321;
		public static final int stringRes2131559322=2131559322;
		public static final int stringRes2131559323=2131559323;
		public static final int stringRes2131559327=2131559327;
		public static final int stringRes2131559328=2131559328;
		public static final int stringRes2131559329=2131559329;
		public static final int stringRes2131559330=2131559330;
		public static final int stringRes2131559331=2131559331;
		public static final int stringRes2131559332=2131559332;
		public static final int stringRes2131559333=2131559333;
		public static final int stringRes2131559334=2131559334;
		public static final int stringRes2131559335=2131559335;
		public static final int stringRes2131559336=2131559336;
		public static final int stringRes2131559337=2131559337;
		public static final int stringRes2131559338=2131559338;
		public static final int stringRes2131559339=2131559339;
		public static final int stringRes2131559340=2131559340;
		public static final int stringRes2131559341=2131559341;
		public static final int stringRes2131559342=2131559342;
		public static final int stringRes2131559343=2131559343;
		public static final int stringRes2131559344=2131559344;
		public static final int stringRes2131559345=2131559345;
		public static final int stringRes2131559346=2131559346;
		public static final int stringRes2131559347=2131559347;
		public static final int stringRes2131559348=2131559348;
		public static final int stringRes2131559349=2131559349;
		public static final int stringRes2131559350=2131559350;
		public static final int stringRes2131559351=2131559351;
		public static final int stringRes2131559352=2131559352;
		public static final int stringRes2131559353=2131559353;
		public static final int stringRes2131559354=2131559354;
		
		private string() {}
	}
}
