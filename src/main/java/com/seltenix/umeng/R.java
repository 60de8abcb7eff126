package com.seltenix.umeng;

public final class R {

	private R() {
	}

	public static final class anim {
		private anim() {
		}

		public static final int animResource0 = 2130771973;

		public static final int animResource1 = 2130771969;

		public static final int animResource2 = 2130771977;

		public static final int animResource3 = 2130771986;

		public static final int animResource4 = 2130771987;

		public static final int animResource5 = 2130771978;

		public static final int animResource6 = 2130771972;

		public static final int animResource7 = 2130771970;

		public static final int animResource8 = 2130771982;

		public static final int animResource9 = 2130771974;

		public static final int animResource10 = 2130771993;

		public static final int animResource11 = 2130771983;

		public static final int animResource12 = 2130771992;

		public static final int animResource13 = 2130771989;

		public static final int animResource14 = 2130771985;

		public static final int animResource15 = 2130771975;

		public static final int animResource16 = 2130771988;

		public static final int animResource17 = 2130771971;

		public static final int animResource18 = 2130771991;

		public static final int animResource19 = 2130771968;

		public static final int animResource20 = 2130771979;

		public static final int animResource21 = 2130771984;

		public static final int animResource22 = 2130771990;

		public static final int animResource23 = 2130771976;
	}

	public static final class attr {
		public static final int attrResource0 = 2130837784;

		public static final int attrResource1 = 2130837839;

		public static final int attrResource2 = 2130837944;

		public static final int attrResource3 = 2130837927;

		public static final int attrResource4 = 2130837688;

		public static final int attrResource5 = 2130837708;

		public static final int attrResource6 = 2130837511;

		public static final int attrResource7 = 2130837651;

		public static final int attrResource8 = 2130837831;

		public static final int attrResource9 = 2130837885;

		public static final int attrResource10 = 2130837629;

		public static final int attrResource11 = 2130837505;

		public static final int attrResource12 = 2130837739;

		public static final int attrResource13 = 2130837519;

		public static final int attrResource14 = 2130837679;

		public static final int attrResource15 = 2130837833;

		public static final int attrResource16 = 2130837753;

		public static final int attrResource17 = 2130837591;

		public static final int attrResource18 = 2130837932;

		public static final int attrResource19 = 2130837658;

		public static final int attrResource20 = 2130837593;

		public static final int attrResource21 = 2130837747;

		public static final int attrResource22 = 2130837582;

		public static final int attrResource23 = 2130837660;

		public static final int attrResource24 = 2130837687;

		public static final int attrResource25 = 2130837762;

		public static final int attrResource26 = 2130837530;

		public static final int attrResource27 = 2130837668;

		public static final int attrResource28 = 2130837929;

		public static final int attrResource29 = 2130837517;

		public static final int attrResource30 = 2130837757;

		public static final int attrResource31 = 2130837737;

		public static final int attrResource32 = 2130837692;

		public static final int attrResource33 = 2130837894;

		public static final int attrResource34 = 2130837650;

		public static final int attrResource35 = 2130837822;

		public static final int attrResource36 = 2130837671;

		public static final int attrResource37 = 2130837573;

		public static final int attrResource38 = 2130837920;

		public static final int attrResource39 = 2130837578;

		public static final int attrResource40 = 2130837925;

		public static final int attrResource41 = 2130837832;

		public static final int attrResource42 = 2130837905;

		public static final int attrResource43 = 2130837726;

		public static final int attrResource44 = 2130837555;

		public static final int attrResource45 = 2130837556;

		public static final int attrResource46 = 2130837915;

		public static final int attrResource47 = 2130837919;

		public static final int attrResource48 = 2130837907;

		public static final int attrResource49 = 2130837705;

		public static final int attrResource50 = 2130837608;

		public static final int attrResource51 = 2130837583;

		public static final int attrResource52 = 2130837606;

		public static final int attrResource53 = 2130837829;

		public static final int attrResource54 = 2130837590;

		public static final int attrResource55 = 2130837767;

		public static final int attrResource56 = 2130837611;

		public static final int attrResource57 = 2130837520;

		public static final int attrResource58 = 2130837857;

		public static final int attrResource59 = 2130837899;

		public static final int attrResource60 = 2130837830;

		public static final int attrResource61 = 2130837873;

		public static final int attrResource62 = 2130837821;

		public static final int attrResource63 = 2130837913;

		public static final int attrResource64 = 2130837572;

		public static final int attrResource65 = 2130837928;

		public static final int attrResource66 = 2130837766;

		public static final int attrResource67 = 2130837806;

		public static final int attrResource68 = 2130837695;

		public static final int attrResource69 = 2130837775;

		public static final int attrResource70 = 2130837736;

		public static final int attrResource71 = 2130837777;

		public static final int attrResource72 = 2130837637;

		public static final int attrResource73 = 2130837908;

		public static final int attrResource74 = 2130837860;

		public static final int attrResource75 = 2130837808;

		public static final int attrResource76 = 2130837722;

		public static final int attrResource77 = 2130837524;

		public static final int attrResource78 = 2130837709;

		public static final int attrResource79 = 2130837882;

		public static final int attrResource80 = 2130837676;

		public static final int attrResource81 = 2130837537;

		public static final int attrResource82 = 2130837789;

		public static final int attrResource83 = 2130837798;

		public static final int attrResource84 = 2130837844;

		public static final int attrResource85 = 2130837716;

		public static final int attrResource86 = 2130837788;

		public static final int attrResource87 = 2130837751;

		public static final int attrResource88 = 2130837889;

		public static final int attrResource89 = 2130837638;

		public static final int attrResource90 = 2130837585;

		public static final int attrResource91 = 2130837665;

		public static final int attrResource92 = 2130837902;

		public static final int attrResource93 = 2130837797;

		public static final int attrResource94 = 2130837879;

		public static final int attrResource95 = 2130837562;

		public static final int attrResource96 = 2130837580;

		public static final int attrResource97 = 2130837792;

		public static final int attrResource98 = 2130837823;

		public static final int attrResource99 = 2130837666;

		public static final int attrResource100 = 2130837721;

		public static final int attrResource101 = 2130837910;

		public static final int attrResource102 = 2130837653;

		public static final int attrResource103 = 2130837641;

		public static final int attrResource104 = 2130837735;

		public static final int attrResource105 = 2130837670;

		public static final int attrResource106 = 2130837930;

		public static final int attrResource107 = 2130837854;

		public static final int attrResource108 = 2130837786;

		public static final int attrResource109 = 2130837795;

		public static final int attrResource110 = 2130837584;

		public static final int attrResource111 = 2130837730;

		public static final int attrResource112 = 2130837916;

		public static final int attrResource113 = 2130837594;

		public static final int attrResource114 = 2130837586;

		public static final int attrResource115 = 2130837548;

		public static final int attrResource116 = 2130837523;

		public static final int attrResource117 = 2130837719;

		public static final int attrResource118 = 2130837856;

		public static final int attrResource119 = 2130837507;

		public static final int attrResource120 = 2130837759;

		public static final int attrResource121 = 2130837843;

		public static final int attrResource122 = 2130837538;

		public static final int attrResource123 = 2130837800;

		public static final int attrResource124 = 2130837510;

		public static final int attrResource125 = 2130837791;

		public static final int attrResource126 = 2130837884;

		public static final int attrResource127 = 2130837934;

		public static final int attrResource128 = 2130837763;

		public static final int attrResource129 = 2130837602;

		public static final int attrResource130 = 2130837849;

		public static final int attrResource131 = 2130837943;

		public static final int attrResource132 = 2130837773;

		public static final int attrResource133 = 2130837683;

		public static final int attrResource134 = 2130837579;

		public static final int attrResource135 = 2130837938;

		public static final int attrResource136 = 2130837534;

		public static final int attrResource137 = 2130837686;

		public static final int attrResource138 = 2130837526;

		public static final int attrResource139 = 2130837631;

		public static final int attrResource140 = 2130837533;

		public static final int attrResource141 = 2130837838;

		public static final int attrResource142 = 2130837541;

		public static final int attrResource143 = 2130837731;

		public static final int attrResource144 = 2130837532;

		public static final int attrResource145 = 2130837715;

		public static final int attrResource146 = 2130837771;

		public static final int attrResource147 = 2130837858;

		public static final int attrResource148 = 2130837605;

		public static final int attrResource149 = 2130837865;

		public static final int attrResource150 = 2130837646;

		public static final int attrResource151 = 2130837809;

		public static final int attrResource152 = 2130837813;

		public static final int attrResource153 = 2130837812;

		public static final int attrResource154 = 2130837565;

		public static final int attrResource155 = 2130837901;

		public static final int attrResource156 = 2130837836;

		public static final int attrResource157 = 2130837549;

		public static final int attrResource158 = 2130837569;

		public static final int attrResource159 = 2130837820;

		public static final int attrResource160 = 2130837568;

		public static final int attrResource161 = 2130837697;

		public static final int attrResource162 = 2130837647;

		public static final int attrResource163 = 2130837903;

		public static final int attrResource164 = 2130837774;

		public static final int attrResource165 = 2130837659;

		public static final int attrResource166 = 2130837802;

		public static final int attrResource167 = 2130837551;

		public static final int attrResource168 = 2130837896;

		public static final int attrResource169 = 2130837887;

		public static final int attrResource170 = 2130837689;

		public static final int attrResource171 = 2130837869;

		public static final int attrResource172 = 2130837649;

		public static final int attrResource173 = 2130837617;

		public static final int attrResource174 = 2130837531;

		public static final int attrResource175 = 2130837824;

		public static final int attrResource176 = 2130837778;

		public static final int attrResource177 = 2130837644;

		public static final int attrResource178 = 2130837817;

		public static final int attrResource179 = 2130837922;

		public static final int attrResource180 = 2130837648;

		public static final int attrResource181 = 2130837845;

		public static final int attrResource182 = 2130837535;

		public static final int attrResource183 = 2130837624;

		public static final int attrResource184 = 2130837603;

		public static final int attrResource185 = 2130837939;

		public static final int attrResource186 = 2130837796;

		public static final int attrResource187 = 2130837924;

		public static final int attrResource188 = 2130837574;

		public static final int attrResource189 = 2130837528;

		public static final int attrResource190 = 2130837892;

		public static final int attrResource191 = 2130837622;

		public static final int attrResource192 = 2130837570;

		public static final int attrResource193 = 2130837828;

		public static final int attrResource194 = 2130837799;

		public static final int attrResource195 = 2130837710;

		public static final int attrResource196 = 2130837619;

		public static final int attrResource197 = 2130837758;

		public static final int attrResource198 = 2130837663;

		public static final int attrResource199 = 2130837542;

		public static final int attrResource200 = 2130837888;

		public static final int attrResource201 = 2130837841;

		public static final int attrResource202 = 2130837567;

		public static final int attrResource203 = 2130837536;

		public static final int attrResource204 = 2130837546;

		public static final int attrResource205 = 2130837557;

		public static final int attrResource206 = 2130837875;

		public static final int attrResource207 = 2130837728;

		public static final int attrResource208 = 2130837628;

		public static final int attrResource209 = 2130837700;

		public static final int attrResource210 = 2130837732;

		public static final int attrResource211 = 2130837864;

		public static final int attrResource212 = 2130837914;

		public static final int attrResource213 = 2130837941;

		public static final int attrResource214 = 2130837718;

		public static final int attrResource215 = 2130837745;

		public static final int attrResource216 = 2130837842;

		public static final int attrResource217 = 2130837738;

		public static final int attrResource218 = 2130837588;

		public static final int attrResource219 = 2130837529;

		public static final int attrResource220 = 2130837852;

		public static final int attrResource221 = 2130837926;

		public static final int attrResource222 = 2130837612;

		public static final int attrResource223 = 2130837861;

		public static final int attrResource224 = 2130837835;

		public static final int attrResource225 = 2130837752;

		public static final int attrResource226 = 2130837870;

		public static final int attrResource227 = 2130837906;

		public static final int attrResource228 = 2130837765;

		public static final int attrResource229 = 2130837810;

		public static final int attrResource230 = 2130837711;

		public static final int attrResource231 = 2130837826;

		public static final int attrResource232 = 2130837664;

		public static final int attrResource233 = 2130837883;

		public static final int attrResource234 = 2130837684;

		public static final int attrResource235 = 2130837764;

		public static final int attrResource236 = 2130837868;

		public static final int attrResource237 = 2130837871;

		public static final int attrResource238 = 2130837540;

		public static final int attrResource239 = 2130837575;

		public static final int attrResource240 = 2130837553;

		public static final int attrResource241 = 2130837790;

		public static final int attrResource242 = 2130837847;

		public static final int attrResource243 = 2130837543;

		public static final int attrResource244 = 2130837834;

		public static final int attrResource245 = 2130837618;

		public static final int attrResource246 = 2130837801;

		public static final int attrResource247 = 2130837851;

		public static final int attrResource248 = 2130837911;

		public static final int attrResource249 = 2130837874;

		public static final int attrResource250 = 2130837508;

		public static final int attrResource251 = 2130837867;

		public static final int attrResource252 = 2130837895;

		public static final int attrResource253 = 2130837552;

		public static final int attrResource254 = 2130837636;

		public static final int attrResource255 = 2130837755;

		public static final int attrResource256 = 2130837673;

		public static final int attrResource257 = 2130837749;

		public static final int attrResource258 = 2130837893;

		public static final int attrResource259 = 2130837642;

		public static final int attrResource260 = 2130837909;

		public static final int attrResource261 = 2130837886;

		public static final int attrResource262 = 2130837754;

		public static final int attrResource263 = 2130837744;

		public static final int attrResource264 = 2130837743;

		public static final int attrResource265 = 2130837811;

		public static final int attrResource266 = 2130837748;

		public static final int attrResource267 = 2130837733;

		public static final int attrResource268 = 2130837633;

		public static final int attrResource269 = 2130837898;

		public static final int attrResource270 = 2130837544;

		public static final int attrResource271 = 2130837652;

		public static final int attrResource272 = 2130837917;

		public static final int attrResource273 = 2130837698;

		public static final int attrResource274 = 2130837681;

		public static final int attrResource275 = 2130837614;

		public static final int attrResource276 = 2130837805;

		public static final int attrResource277 = 2130837827;

		public static final int attrResource278 = 2130837691;

		public static final int attrResource279 = 2130837734;

		public static final int attrResource280 = 2130837626;

		public static final int attrResource281 = 2130837518;

		public static final int attrResource282 = 2130837558;

		public static final int attrResource283 = 2130837560;

		public static final int attrResource284 = 2130837937;

		public static final int attrResource285 = 2130837776;

		public static final int attrResource286 = 2130837701;

		public static final int attrResource287 = 2130837703;

		public static final int attrResource288 = 2130837904;

		public static final int attrResource289 = 2130837931;

		public static final int attrResource290 = 2130837627;

		public static final int attrResource291 = 2130837571;

		public static final int attrResource292 = 2130837609;

		public static final int attrResource293 = 2130837604;

		public static final int attrResource294 = 2130837527;

		public static final int attrResource295 = 2130837522;

		public static final int attrResource296 = 2130837639;

		public static final int attrResource297 = 2130837819;

		public static final int attrResource298 = 2130837780;

		public static final int attrResource299 = 2130837694;

		public static final int attrResource300 = 2130837576;

		public static final int attrResource301 = 2130837634;

		public static final int attrResource302 = 2130837787;

		public static final int attrResource303 = 2130837942;

		public static final int attrResource304 = 2130837727;

		public static final int attrResource305 = 2130837693;

		public static final int attrResource306 = 2130837714;

		public static final int attrResource307 = 2130837840;

		public static final int attrResource308 = 2130837566;

		public static final int attrResource309 = 2130837848;

		public static final int attrResource310 = 2130837620;

		public static final int attrResource311 = 2130837554;

		public static final int attrResource312 = 2130837936;

		public static final int attrResource313 = 2130837837;

		public static final int attrResource314 = 2130837615;

		public static final int attrResource315 = 2130837724;

		public static final int attrResource316 = 2130837613;

		public static final int attrResource317 = 2130837723;

		public static final int attrResource318 = 2130837872;

		public static final int attrResource319 = 2130837707;

		public static final int attrResource320 = 2130837675;

		public static final int attrResource321 = 2130837793;

		public static final int attrResource322 = 2130837725;

		public static final int attrResource323 = 2130837779;

		public static final int attrResource324 = 2130837545;

		public static final int attrResource325 = 2130837512;

		public static final int attrResource326 = 2130837504;

		public static final int attrResource327 = 2130837881;

		public static final int attrResource328 = 2130837516;

		public static final int attrResource329 = 2130837513;

		public static final int attrResource330 = 2130837630;

		public static final int attrResource331 = 2130837891;

		public static final int attrResource332 = 2130837610;

		public static final int attrResource333 = 2130837696;

		public static final int attrResource334 = 2130837704;

		public static final int attrResource335 = 2130837760;

		public static final int attrResource336 = 2130837712;

		public static final int attrResource337 = 2130837645;

		public static final int attrResource338 = 2130837783;

		public static final int attrResource339 = 2130837866;

		public static final int attrResource340 = 2130837720;

		public static final int attrResource341 = 2130837815;

		public static final int attrResource342 = 2130837587;

		public static final int attrResource343 = 2130837855;

		public static final int attrResource344 = 2130837742;

		public static final int attrResource345 = 2130837521;

		public static final int attrResource346 = 2130837643;

		public static final int attrResource347 = 2130837918;

		public static final int attrResource348 = 2130837768;

		public static final int attrResource349 = 2130837741;

		public static final int attrResource350 = 2130837601;

		public static final int attrResource351 = 2130837769;

		public static final int attrResource352 = 2130837616;

		public static final int attrResource353 = 2130837761;

		public static final int attrResource354 = 2130837825;

		public static final int attrResource355 = 2130837625;

		public static final int attrResource356 = 2130837807;

		public static final int attrResource357 = 2130837509;

		public static final int attrResource358 = 2130837607;

		public static final int attrResource359 = 2130837814;

		public static final int attrResource360 = 2130837690;
	        public static final int attrId01 = 2130837655;
        public static final int attrId02 = 2130837621;
        public static final int attrId03 = 2130837862;
        public static final int attrId04 = 2130837635;
        public static final int attrId05 = 2130837853;
        public static final int attrId06 = 2130837563;
        public static final int attrId07 = 2130837859;
        public static final int attrId08 = 2130837863;
        public static final int attrId09 = 2130837900;
        public static final int attrId10 = 2130837818;
        public static final int attrId11 = 2130837706;
        public static final int attrId12 = 2130837662;
        public static final int attrId13 = 2130837674;
        public static final int attrId14 = 2130837804;
        public static final int attrId15 = 2130837667;
        public static final int attrId16 = 2130837685;
        public static final int attrId17 = 2130837539;
        public static final int attrId18 = 2130837890;
        public static final int attrId19 = 2130837702;
        public static final int attrId20 = 2130837877;
        public static final int attrId21 = 2130837717;
        public static final int attrId22 = 2130837657;
        public static final int attrId23 = 2130837577;
        public static final int attrId24 = 2130837561;
        public static final int attrId25 = 2130837559;
        public static final int attrId26 = 2130837935;
        public static final int attrId27 = 2130837897;
        public static final int attrId28 = 2130837880;
        public static final int attrId29 = 2130837592;
        public static final int attrId30 = 2130837564;
        public static final int attrId31 = 2130837770;
        public static final int attrId32 = 2130837525;
        public static final int attrId33 = 2130837514;
        public static final int attrId34 = 2130837656;
        public static final int attrId35 = 2130837782;
        public static final int attrId36 = 2130837921;
        public static final int attrId37 = 2130837589;
        public static final int attrId38 = 2130837781;
        public static final int attrId39 = 2130837940;
        public static final int attrId40 = 2130837876;
        public static final int attrId41 = 2130837623;
        public static final int attrId42 = 2130837654;
        public static final int attrId43 = 2130837515;
        public static final int attrId44 = 2130837677;
        public static final int attrId45 = 2130837547;
        public static final int attrId46 = 2130837933;
        public static final int attrId47 = 2130837772;
        public static final int attrId48 = 2130837746;
        public static final int attrId49 = 2130837581;
        public static final int attrId50 = 2130837669;
        public static final int attrId51 = 2130837846;
        public static final int attrId52 = 2130837850;
        public static final int attrId53 = 2130837816;
        public static final int attrId54 = 2130837680;
        public static final int attrId55 = 2130837699;
        public static final int attrId56 = 2130837729;
        public static final int attrId57 = 2130837756;
        public static final int attrId58 = 2130837912;
        public static final int attrId59 = 2130837632;

        private attr() {
        }
    }

    public static final class bool {
        public static final int boolId01 = 2130903040;
        public static final int boolId02 = 2130903042;
        public static final int boolId03 = 2130903041;

        private bool() {
        }
    }

    public static final class color {
        public static final int colorId01 = 2130968724;
        public static final int colorId02 = 2130968861;
        public static final int colorId03 = 2130969025;
        public static final int colorId04 = 2130969036;
        public static final int colorId05 = 2130968862;
        public static final int colorId06 = 2130968618;
        public static final int colorId07 = 2130968794;
        public static final int colorId08 = 2130969018;
        public static final int colorId09 = 2130969014;
        public static final int colorId10 = 2130968640;
        public static final int colorId11 = 2130968610;
        public static final int colorId12 = 2130968797;
        public static final int colorId13 = 2130968609;
        public static final int colorId14 = 2130968750;
        public static final int colorId15 = 2130968715;
        public static final int colorId16 = 2130968652;
        public static final int colorId17 = 2130968825;
        public static final int colorId18 = 2130968626;
        public static final int colorId19 = 2130968581;
        public static final int colorId20 = 2130969027;
        public static final int colorId21 = 2130968617;
        public static final int colorId22 = 2130969082;
        public static final int colorId23 = 2130969030;
        public static final int colorId24 = 2130969066;
        public static final int colorId25 = 2130969079;
        public static final int colorId26 = 2130968623;
        public static final int colorId27 = 2130968722;
        public static final int colorId28 = 2130968624;
        public static final int colorId29 = 2130968865;
        public static final int colorId30 = 2130968939;
        public static final int colorId31 = 2130968613;
        public static final int colorId32 = 2130968810;
        public static final int colorId33 = 2130968811;
        public static final int colorId34 = 2130968653;
        public static final int colorId35 = 2130969069;
        public static final int colorId36 = 2130968753;
        public static final int colorId37 = 2130969081;
        public static final int colorId38 = 2130968714;
        public static final int colorId39 = 2130968699;
        public static final int colorId40 = 2130968605;
        public static final int colorId41 = 2130968808;
        public static final int colorId42 = 2130969017;
        public static final int colorId43 = 2130969032;
        public static final int colorId44 = 2130968826;
        public static final int colorId45 = 2130969031;
        public static final int colorId139 = 2130968809;
        public static final int colorId47 = 2130969067;
        public static final int colorId48 = 2130968582;
        public static final int colorId140 = 2130968806;
        public static final int colorId50 = 2130968641;
        public static final int colorId51 = 2130969015;
        public static final int colorId52 = 2130969070;
        public static final int colorId53 = 2130968751;
        public static final int colorId54 = 2130968824;
        public static final int colorId55 = 2130968631;
        public static final int colorId56 = 2130968649;
        public static final int colorId57 = 2130969037;
        public static final int colorId58 = 2130968723;
        public static final int colorId59 = 2130968630;
        public static final int colorId60 = 2130969065;
        public static final int colorId61 = 2130968813;
        public static final int colorId62 = 2130968621;
        public static final int colorId63 = 2130968938;
        public static final int colorId64 = 2130968752;
        public static final int colorId65 = 2130969062;
        public static final int colorId66 = 2130968749;
        public static final int colorId67 = 2130969035;
        public static final int colorId68 = 2130969071;
        public static final int colorId69 = 2130968793;
        public static final int colorId70 = 2130969020;
        public static final int colorId141 = 2130969024;
        public static final int colorId72 = 2130968701;
        public static final int colorId73 = 2130968625;
        public static final int colorId74 = 2130969063;
        public static final int colorId75 = 2130968614;
        public static final int colorId76 = 2130968645;
        public static final int colorId77 = 2130968622;
        public static final int colorId78 = 2130969022;
        public static final int colorId79 = 2130969028;
        public static final int colorId80 = 2130969019;
        public static final int colorId81 = 2130968703;
        public static final int colorId82 = 2130968863;
        public static final int colorId83 = 2130968637;
        public static final int colorId84 = 2130968702;
        public static final int colorId85 = 2130968789;
        public static final int colorId86 = 2130968814;
        public static final int colorId87 = 2130969061;
        public static final int colorId88 = 2130968643;
        public static final int colorId89 = 2130968619;
        public static final int colorId90 = 2130968639;
        public static final int colorId91 = 2130969068;
        public static final int colorId92 = 2130968790;
        public static final int colorId93 = 2130968633;
        public static final int colorId94 = 2130968611;
        public static final int colorId95 = 2130968864;
        public static final int colorId96 = 2130968647;
        public static final int colorId97 = 2130968792;
        public static final int colorId142 = 2130968867;
        public static final int colorId99 = 2130969023;
        public static final int colorId100 = 2130969029;
        public static final int colorId101 = 2130968646;
        public static final int colorId102 = 2130969033;
        public static final int colorId103 = 2130968725;
        public static final int colorId104 = 2130969026;
        public static final int colorId105 = 2130968866;
        public static final int colorId106 = 2130968638;
        public static final int colorId107 = 2130969064;
        public static final int colorId108 = 2130968748;
        public static final int colorId109 = 2130968698;
        public static final int colorId110 = 2130968634;
        public static final int colorId111 = 2130968852;
        public static final int colorId112 = 2130968629;
        public static final int colorId113 = 2130968635;
        public static final int colorId114 = 2130968648;
        public static final int colorId115 = 2130968642;
        public static final int colorId143 = 2130968620;
        public static final int colorId117 = 2130968612;
        public static final int colorId118 = 2130968604;
        public static final int colorId144 = 2130968827;
        public static final int colorId120 = 2130968650;
        public static final int colorId121 = 2130968636;
        public static final int colorId122 = 2130968853;
        public static final int colorId123 = 2130969016;
        public static final int colorId124 = 2130968632;
        public static final int colorId125 = 2130969080;
        public static final int colorId126 = 2130968615;
        public static final int colorId127 = 2130968651;
        public static final int colorId145 = 2130968868;
        public static final int colorId129 = 2130969021;
        public static final int colorId130 = 2130968616;
        public static final int colorId131 = 2130968627;
        public static final int colorId132 = 2130968700;
        public static final int colorId133 = 2130968807;
        public static final int colorId134 = 2130968994;
        public static final int colorId135 = 2130969034;
        public static final int colorId136 = 2130968995;
        public static final int colorId137 = 2130968644;
        public static final int colorId138 = 2130968791;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimenId01 = 2131034248;
        public static final int dimenId02 = 2131034315;
        public static final int dimenId03 = 2131034175;
        public static final int dimenId04 = 2131034225;
        public static final int dimenId05 = 2131034139;
        public static final int dimenId06 = 2131034184;
        public static final int dimenId07 = 2131034204;
        public static final int dimenId08 = 2131034159;
        public static final int dimenId09 = 2131034237;
        public static final int dimenId10 = 2131034217;
        public static final int dimenId11 = 2131034151;
        public static final int dimenId12 = 2131034156;
        public static final int dimenId13 = 2131034124;
        public static final int dimenId14 = 2131034185;
        public static final int dimenId15 = 2131034250;
        public static final int dimenId16 = 2131034293;
        public static final int dimenId17 = 2131034120;
        public static final int dimenId18 = 2131034210;
        public static final int dimenId19 = 2131034186;
        public static final int dimenId20 = 2131034170;
        public static final int dimenId21 = 2131034183;
        public static final int dimenId22 = 2131034153;
        public static final int dimenId23 = 2131034211;
        public static final int dimenId24 = 2131034222;
        public static final int dimenId25 = 2131034176;
        public static final int dimenId26 = 2131034228;
        public static final int dimenId27 = 2131034189;
        public static final int dimenId28 = 2131034246;
        public static final int dimenId29 = 2131034194;
        public static final int dimenId30 = 2131034313;
        public static final int dimenId31 = 2131034232;
        public static final int dimenId32 = 2131034117;
        public static final int dimenId33 = 2131034182;
        public static final int dimenId34 = 2131034161;
        public static final int dimenId35 = 2131034213;
        public static final int dimenId36 = 2131034115;
        public static final int dimenId37 = 2131034229;
        public static final int dimenId38 = 2131034242;
        public static final int dimenId39 = 2131034212;
        public static final int dimenId40 = 2131034292;
        public static final int dimenId41 = 2131034287;
        public static final int dimenId42 = 2131034166;
        public static final int dimenId43 = 2131034206;
        public static final int dimenId44 = 2131034160;
        public static final int dimenId45 = 2131034172;
        public static final int dimenId46 = 2131034199;
        public static final int dimenId47 = 2131034230;
        public static final int dimenId62 = 2131034214;
        public static final int dimenId49 = 2131034154;
        public static final int dimenId50 = 2131034208;
        public static final int dimenId74 = 2131034215;
        public static final int dimenId52 = 2131034144;
        public static final int dimenId53 = 2131034168;
        public static final int dimenId54 = 2131034158;
        public static final int dimenId55 = 2131034247;
        public static final int dimenId56 = 2131034209;
        public static final int dimenId57 = 2131034149;
        public static final int dimenId58 = 2131034118;
        public static final int dimenId59 = 2131034197;
        public static final int dimenId60 = 2131034255;
        public static final int dimenId61 = 2131034152;
        public static final int dimenId103 = 2131034234;
        public static final int dimenId63 = 2131034221;
        public static final int dimenId64 = 2131034253;
        public static final int dimenId65 = 2131034203;
        public static final int dimenId66 = 2131034116;
        public static final int dimenId67 = 2131034245;
        public static final int dimenId68 = 2131034162;
        public static final int dimenId69 = 2131034252;
        public static final int dimenId70 = 2131034169;
        public static final int dimenId71 = 2131034164;
        public static final int dimenId72 = 2131034219;
        public static final int dimenId73 = 2131034171;
        public static final int dimenId114 = 2131034192;
        public static final int dimenId75 = 2131034285;
        public static final int dimenId76 = 2131034181;
        public static final int dimenId77 = 2131034200;
        public static final int dimenId78 = 2131034157;
        public static final int dimenId79 = 2131034114;
        public static final int dimenId80 = 2131034205;
        public static final int dimenId81 = 2131034233;
        public static final int dimenId82 = 2131034174;
        public static final int dimenId83 = 2131034188;
        public static final int dimenId84 = 2131034226;
        public static final int dimenId85 = 2131034290;
        public static final int dimenId86 = 2131034289;
        public static final int dimenId87 = 2131034150;
        public static final int dimenId88 = 2131034288;
        public static final int dimenId89 = 2131034294;
        public static final int dimenId90 = 2131034244;
        public static final int dimenId91 = 2131034202;
        public static final int dimenId92 = 2131034126;
        public static final int dimenId93 = 2131034201;
        public static final int dimenId94 = 2131034254;
        public static final int dimenId95 = 2131034177;
        public static final int dimenId96 = 2131034121;
        public static final int dimenId97 = 2131034147;
        public static final int dimenId98 = 2131034187;
        public static final int dimenId99 = 2131034316;
        public static final int dimenId100 = 2131034127;
        public static final int dimenId101 = 2131034196;
        public static final int dimenId102 = 2131034238;
        public static final int dimenId126 = 2131034314;
        public static final int dimenId104 = 2131034223;
        public static final int dimenId105 = 2131034216;
        public static final int dimenId106 = 2131034112;
        public static final int dimenId107 = 2131034163;
        public static final int dimenId108 = 2131034249;
        public static final int dimenId109 = 2131034165;
        public static final int dimenId110 = 2131034138;
        public static final int dimenId111 = 2131034145;
        public static final int dimenId112 = 2131034218;
        public static final int dimenId113 = 2131034251;
        public static final int dimenId123 = 2131034231;
        public static final int dimenId115 = 2131034286;
        public static final int dimenId116 = 2131034236;
        public static final int dimenId117 = 2131034148;
        public static final int dimenId118 = 2131034136;
        public static final int dimenId119 = 2131034243;
        public static final int dimenId120 = 2131034146;
        public static final int dimenId121 = 2131034119;
        public static final int dimenId122 = 2131034123;
        public static final int dimenId147 = 2131034173;
        public static final int dimenId124 = 2131034198;
        public static final int dimenId125 = 2131034227;
        public static final int dimenId148 = 2131034167;
        public static final int dimenId127 = 2131034122;
        public static final int dimenId128 = 2131034143;
        public static final int dimenId129 = 2131034137;
        public static final int dimenId130 = 2131034195;
        public static final int dimenId131 = 2131034241;
        public static final int dimenId132 = 2131034180;
        public static final int dimenId133 = 2131034193;
        public static final int dimenId134 = 2131034113;
        public static final int dimenId135 = 2131034235;
        public static final int dimenId149 = 2131034312;
        public static final int dimenId137 = 2131034155;
        public static final int dimenId138 = 2131034220;
        public static final int dimenId139 = 2131034207;
        public static final int dimenId140 = 2131034291;
        public static final int dimenId141 = 2131034179;
        public static final int dimenId142 = 2131034190;
        public static final int dimenId143 = 2131034191;
        public static final int dimenId144 = 2131034224;
        public static final int dimenId145 = 2131034125;
        public static final int dimenId146 = 2131034178;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int drawableRes2131099648 = 2131099648;
        public static final int drawableRes2131099649 = 2131099649;
        public static final int drawableRes2131099650 = 2131099650;
        public static final int drawableRes2131099651 = 2131099651;
        public static final int drawableRes2131099652 = 2131099652;
        public static final int drawableRes2131099653 = 2131099653;
        public static final int drawableRes2131099654 = 2131099654;
        public static final int drawableRes2131099655 = 2131099655;
        public static final int drawableRes2131099656 = 2131099656;
        public static final int drawableRes2131099657 = 2131099657;
        public static final int drawableRes2131099658 = 2131099658;
        public static final int drawableRes2131099659 = 2131099659;
        public static final int drawableRes2131099660 = 2131099660;
        public static final int drawableRes2131099661 = 2131099661;
        public static final int drawableRes2131099662 = 2131099662;
        public static final int drawableRes2131099663 = 2131099663;
        public static final int drawableRes2131099664 = 2131099664;
        public static final int drawableRes2131099665 = 2131099665;
        public static final int drawableRes2131099666 = 2131099666;
        public static final int drawableRes2131099667 = 2131099667;
        public static final int drawableRes2131099668 = 2131099668;
        public static final int drawableRes2131099669 = 2131099669;
        public static final int drawableRes2131099670 = 2131099670;
        public static final int drawableRes2131099671 = 2131099671;
        public static final int drawableRes2131099673 = 2131099673;
        public static final int drawableRes2131099674 = 2131099674;
        public static final int drawableRes2131099826 = 2131099826;
        public static final int drawableRes2131099832 = 2131099832;
        public static final int drawableRes2131099839 = 2131099839;
        public static final int drawableRes2131099843 = 2131099843;
        public static final int drawableRes2131099844 = 2131099844;
        public static final int drawableRes2131099845 = 2131099845;
        public static final int drawableRes2131099846 = 2131099846;
        public static final int drawableRes2131099849 = 2131099849;
        public static final int drawableRes2131099850 = 2131099850;
        public static final int drawableRes2131099851 = 2131099851;
        public static final int drawableRes2131099852 = 2131099852;
        public static final int drawableRes2131099853 = 2131099853;
        public static final int drawableRes2131099854 = 2131099854;
        public static final int drawableRes2131099857 = 2131099857;
        public static final int drawableRes2131099858 = 2131099858;
        public static final int drawableRes2131099859 = 2131099859;
        public static final int drawableRes2131099860 = 2131099860;
        public static final int drawableRes2131099863 = 2131099863;
        public static final int drawableRes2131099864 = 2131099864;
        public static final int drawableRes2131099865 = 2131099865;
        public static final int drawableRes2131099866 = 2131099866;
        public static final int drawableRes2131099869 = 2131099869;
        public static final int drawableRes2131099870 = 2131099870;
        public static final int drawableRes2131099872 = 2131099872;
        public static final int drawableRes2131099873 = 2131099873;
        public static final int drawableRes2131099876 = 2131099876;
        public static final int drawableRes2131099877 = 2131099877;
        public static final int drawableRes2131099878 = 2131099878;
        public static final int drawableRes2131099879 = 2131099879;
        public static final int drawableRes2131099880 = 2131099880;
        public static final int drawableRes2131099881 = 2131099881;
        public static final int drawableRes2131099882 = 2131099882;
        public static final int drawableRes2131099883 = 2131099883;
        public static final int drawableRes2131099884 = 2131099884;
        public static final int drawableRes2131099885 = 2131099885;
        public static final int drawableRes2131099886 = 2131099886;
        public static final int drawableRes2131099887 = 2131099887;
        public static final int drawableRes2131099888 = 2131099888;
        public static final int drawableRes2131099889 = 2131099889;
        public static final int drawableRes2131099890 = 2131099890;
        public static final int drawableRes2131099891 = 2131099891;
        public static final int drawableRes2131099892 = 2131099892;
        public static final int drawableRes2131099893 = 2131099893;
        public static final int drawableRes2131099894 = 2131099894;
        public static final int drawableRes2131099895 = 2131099895;
        public static final int drawableRes2131099896 = 2131099896;
        public static final int drawableRes2131099897 = 2131099897;
        public static final int drawableRes2131099898 = 2131099898;
        public static final int drawableRes2131099899 = 2131099899;
        public static final int drawableRes2131099900 = 2131099900;
        public static final int drawableRes2131099901 = 2131099901;
        public static final int drawableRes2131099902 = 2131099902;
        public static final int drawableRes2131099903 = 2131099903;
        public static final int drawableRes2131099904 = 2131099904;
        public static final int drawableRes2131099905 = 2131099905;
        public static final int drawableRes2131099906 = 2131099906;
        public static final int drawableRes2131099907 = 2131099907;
        public static final int drawableRes2131099908 = 2131099908;
        public static final int drawableRes2131099909 = 2131099909;
        public static final int drawableRes2131099910 = 2131099910;
        public static final int drawableRes2131099911 = 2131099911;
        public static final int drawableRes2131099912 = 2131099912;
        public static final int drawableRes2131099913 = 2131099913;
        public static final int drawableRes2131099914 = 2131099914;
        public static final int drawableRes2131099915 = 2131099915;
        public static final int drawableRes2131099916 = 2131099916;
        public static final int drawableRes2131099917 = 2131099917;
        public static final int drawableRes2131099918 = 2131099918;
        public static final int drawableRes2131099919 = 2131099919;
        public static final int drawableRes2131099920 = 2131099920;
        public static final int drawableRes2131099921 = 2131099921;
        public static final int drawableRes2131099922 = 2131099922;
        public static final int drawableRes2131099923 = 2131099923;
        public static final int drawableRes2131099924 = 2131099924;
        public static final int drawableRes2131099925 = 2131099925;
        public static final int drawableRes2131099926 = 2131099926;
        public static final int drawableRes2131099927 = 2131099927;
        public static final int drawableRes2131099928 = 2131099928;
        public static final int drawableRes2131099929 = 2131099929;
        public static final int drawableRes2131099930 = 2131099930;
        public static final int drawableRes2131099931 = 2131099931;
        public static final int drawableRes2131099932 = 2131099932;
        public static final int drawableRes2131099933 = 2131099933;
        public static final int drawableRes2131099934 = 2131099934;
        public static final int drawableRes2131099935 = 2131099935;
        public static final int drawableRes2131099936 = 2131099936;
        public static final int drawableRes2131099937 = 2131099937;
        public static final int drawableRes2131099938 = 2131099938;
        public static final int drawableRes2131099939 = 2131099939;
        public static final int drawableRes2131099940 = 2131099940;
        public static final int drawableRes2131099941 = 2131099941;
        public static final int drawableRes2131099942 = 2131099942;
        public static final int drawableRes2131099943 = 2131099943;
        public static final int drawableRes2131099944 = 2131099944;
        public static final int drawableRes2131099945 = 2131099945;
        public static final int drawableRes2131099946 = 2131099946;
        public static final int drawableRes2131099947 = 2131099947;
        public static final int drawableRes2131099948 = 2131099948;
        public static final int drawableRes2131099949 = 2131099949;
        public static final int drawableRes2131099950 = 2131099950;
        public static final int drawableRes2131099951 = 2131099951;
        public static final int drawableRes2131099952 = 2131099952;
        public static final int drawableRes2131099953 = 2131099953;
        public static final int drawableRes2131099954 = 2131099954;
        public static final int drawableRes2131099955 = 2131099955;
        public static final int drawableRes2131099956 = 2131099956;
        public static final int drawableRes2131099957 = 2131099957;
        public static final int drawableRes2131099958 = 2131099958;
        public static final int drawableRes2131099959 = 2131099959;
        public static final int drawableRes2131099960 = 2131099960;
        public static final int drawableRes2131099961 = 2131099961;
        public static final int drawableRes2131099962 = 2131099962;
        public static final int drawableRes2131099963 = 2131099963;
        public static final int drawableRes2131099964 = 2131099964;
        public static final int drawableRes2131099965 = 2131099965;
        public static final int drawableRes2131099966 = 2131099966;
        public static final int drawableRes2131099967 = 2131099967;
        public static final int drawableRes2131099968 = 2131099968;
        public static final int drawableRes2131099969 = 2131099969;
        public static final int drawableRes2131099970 = 2131099970;
        public static final int drawableRes2131099971 = 2131099971;
        public static final int drawableRes2131099972 = 2131099972;
        public static final int drawableRes2131099973 = 2131099973;
        public static final int drawableRes2131099974 = 2131099974;
        public static final int drawableRes2131099975 = 2131099975;
        public static final int drawableRes2131099977 = 2131099977;
        public static final int drawableRes2131100004 = 2131100004;
        public static final int drawableRes2131100005 = 2131100005;
        public static final int drawableRes2131100011 = 2131100011;
        public static final int drawableRes2131100014 = 2131100014;
        public static final int drawableRes2131100016 = 2131100016;
        public static final int drawableRes2131100018 = 2131100018;
        public static final int drawableRes2131100169 = 2131100169;
        public static final int drawableRes2131100170 = 2131100170;
        public static final int drawableRes2131100171 = 2131100171;
        public static final int drawableRes2131100172 = 2131100172;
        public static final int drawableRes2131100173 = 2131100173;
        public static final int drawableRes2131100174 = 2131100174;
        public static final int drawableRes2131100175 = 2131100175;
        public static final int drawableRes2131100176 = 2131100176;
        public static final int drawableRes2131100177 = 2131100177;
        public static final int drawableRes2131100178 = 2131100178;
        public static final int drawableRes2131100179 = 2131100179;
        public static final int drawableRes2131100180 = 2131100180;
        public static final int drawableRes2131100181 = 2131100181;
        public static final int drawableRes2131100182 = 2131100182;
        public static final int drawableRes2131100183 = 2131100183;
        public static final int drawableRes2131100184 = 2131100184;
        public static final int drawableRes2131100185 = 2131100185;
        public static final int drawableRes2131100186 = 2131100186;
        public static final int drawableRes2131100187 = 2131100187;
        public static final int drawableRes2131100188 = 2131100188;
        public static final int drawableRes2131100189 = 2131100189;
        public static final int drawableRes2131100198 = 2131100198;
        public static final int drawableRes2131100199 = 2131100199;
        public static final int drawableRes2131100200 = 2131100200;
        public static final int drawableRes2131100201 = 2131100201;
        public static final int drawableRes2131100202 = 2131100202;
        public static final int drawableRes2131100203 = 2131100203;
        public static final int drawableRes2131100204 = 2131100204;
        public static final int drawableRes2131100205 = 2131100205;
        public static final int drawableRes2131100206 = 2131100206;
        public static final int drawableRes2131100245 = 2131100245;
        public static final int drawableRes2131100246 = 2131100246;
        public static final int drawableRes2131100247 = 2131100247;
        public static final int drawableRes2131100248 = 2131100248;
        public static final int drawableRes2131100249 = 2131100249;

        private drawable() {
        }
    }

	public static final class id {
        public final static int DeIDhInSW_OizJtjpqd=0x7f070413;
        public final static int DjVpjgzjiU5IWp3tqVwD=0x7f07040e;
        public final static int B0Ekn3sK3XaX=0x7f070426;
        public final static int c4RadS=0x7f07042a;
        public final static int kZhTKR=0x7f070428;
        public final static int lZgSyFe=0x7f07042d;
        public final static int wiQw93Ip8BgIS2j8E6A=0x7f070431;
        public final static int zPKcQsv7AGG=0x7f07006c;
        public final static int mOU5DfOY7oo3cb2OfV=0x7f070005;
        public final static int F2EcKaqZqG4xMYB=0x7f07000f;
        public final static int KXA=0x7f070057;
        public final static int R5du7GSeZahqVwE4=0x7f070010;
        public final static int EZpKOdjYw_Jdd2fCR=0x7f07001e;
        public final static int SL=0x7f07004f;
        public final static int Sty_mafh7eQy=0x7f070018;
        public final static int Jhs2cmGO=0x7f0702b9;
        public final static int rWKe9AujCxGR5VtNht=0x7f0701df;
        public final static int yiAboE=0x7f070023;
        public final static int CNNS=0x7f0701a8;
        public final static int PrAmobgitL0qT0YYDqBL=0x7f070026;
        public final static int AMqOAYdZ1CD=0x7f070195;
        public final static int DaX0rT=0x7f070024;
        public final static int b6pLMJOBXT=0x7f070400;
        public final static int CsvtCbGFUw=0x7f070021;
        public final static int wEgjx_QnqFUCxl1JVX=0x7f070404;
        public final static int xtbA7z9pEWOSroJrBI=0x7f07002a;
        public final static int l3pd5JqO61iM=0x7f07002f;
        public final static int zupw2B=0x7f070029;
        public final static int E9=0x7f070022;
        public final static int YE6p=0x7f07002c;
        public final static int M3UAN8R01g8l6rkNDE=0x7f07002e;
        public final static int H29x7Xj7LcK8AKK=0x7f070028;
        public final static int IKrb63UkGWS=0x7f070034;
        public final static int u5Ux2igA6C=0x7f070033;
        public final static int FlBHE9_T_ZEeRK4av2aw=0x7f070051;
        public final static int qoxQasr=0x7f070030;
        public final static int tcR=0x7f07003e;
        public final static int VrqDG=0x7f070031;
        public final static int wHuOH7=0x7f070175;
        public final static int VQ=0x7f0701be;
        public final static int eYx=0x7f070014;
        public final static int NCG7Lnbzvczn0LYQT946=0x7f070429;
        public final static int poVwNrw8bfLTAE=0x7f0703e6;
        public final static int kikPcHJJK6hw2PFvs=0x7f0701a0;
        public final static int Mnf10B_l=0x7f0703d6;
        public final static int U5nJL808xNLuSSq65hU=0x7f070055;
        public final static int WoahkohJa3VqtqS72=0x7f070186;
        public final static int bFzOchJR46h=0x7f070392;
        public final static int uBQEWuOG13onQDi=0x7f070190;
        public final static int nZUe=0x7f070062;
        public final static int exzYS3Ah=0x7f07037e;
        public final static int rTZuklxQiPOS=0x7f070058;
        public final static int DncqNZ2JTPnstV=0x7f07028a;
        public final static int pbeepwrXEV_BM1Q7y=0x7f0701ec;
        public final static int Me9SAnYqpL64=0x7f0701f5;
        public final static int VdsPT2_utiyBiRWFyV=0x7f07023f;
        public final static int eGlqWHJBlRxjp=0x7f070205;
        public final static int foQPzr_J=0x7f07042e;
        public final static int BUQ0eiLuAMOsgDmcFqg=0x7f0701bb;
        public final static int dMbffWoKFOEEeLwiqCrj=0x7f0703ed;
        public final static int Noio0wEqqh3F7IuyPC_=0x7f07026b;
        public final static int KACbyRQkPPpWz4pbBzv=0x7f07024c;
        public final static int mOQLsOZx0wsX=0x7f070224;
        public final static int dMF4M=0x7f070204;
        public final static int LksQGIc3Qanvowj4MSMF=0x7f070250;
        public final static int rH=0x7f070425;
        public final static int og=0x7f070253;
        public final static int bt=0x7f0703fe;
        public final static int iDHymu4x=0x7f070217;
        public final static int Ir0Keb=0x7f070214;
        public final static int B9KvqAhEFF8kEN5JgcS=0x7f070252;
        public final static int pqMHJUc=0x7f070255;
        public final static int Xh=0x7f07042b;
        public final static int pKk8pcVN4yoAJB=0x7f070372;
        public final static int FF0K5uU3TC492=0x7f07026a;
        public final static int K4Qe9jui6SkR=0x7f07023d;
        public final static int GUPQKa5dHvtZqPN3F=0x7f070247;
        public final static int Fy8qX2LO=0x7f070184;
        public final static int Jo_pCrfBZnGcMNvAkA4c=0x7f070254;
        public final static int wprEsafW5cZYJ=0x7f07025f;
        public final static int MJfRveS_HRNt6=0x7f070056;
        public final static int SPSrI6EGe=0x7f0701e0;
        public final static int zdGdVcrcL3=0x7f0702c3;
        public final static int a3QhMHlYbFpV3y=0x7f0702c1;
        public final static int ivnvmjblHfNyW7G6dO=0x7f0702c5;
        public final static int OZGYc2bUTiDCV=0x7f0702c2;
        public final static int RD5fH_PQaBmwB9fj=0x7f0702bf;
        public final static int sC1VwtUCXHs=0x7f0702c6;
        public final static int cPeB79d=0x7f0702c0;
        public final static int iMu4Ujz6JTSuaP2F6P =0x7f070209;
        public final static int M14lkbl5Og8KLIpuEh=0x7f0703fd;
        public final static int gBIhubN8e9qIgTXMT=0x7f070269;
        public final static int K1njX=0x7f0702b7;
        public final static int fJQ0ayjFYv2n=0x7f0701cb;
        public final static int itLCal3AkftuL = 0x7f0701fc;
        public final static int rqngRC=0x7f0702b3;
        public final static int qY9hYfFwRv1jw=0x7f0701b5;
        public final static int qt7vwCeVNO=0x7f0702b1;
        public final static int Yqet65Y7gvp=0x7f0701b6;
        public final static int jXtc_HjIUv=0x7f0701bc;
        public final static int dMtzzQiJs7oAVhxoq=0x7f0701b9;
        public final static int HP=0x7f0701c5;
        public final static int SrsYgjm8_lAZiFaH=0x7f0701b8;
        public final static int BT3U7TAW9v0SN=0x7f0702b2;
        public final static int F7O5CDaUxZ5VIpb=0x7f070179;
        public final static int aLNYE_wDdC = 0x7f070228;
        public final static int O3G1tg2F26yH1i_a=0x7f07017d;
        public final static int iS8utdY88gHFfPw=0x7f0701dc;
        public final static int p7uRVfBBmNk = 0x7f0703fa;
        public final static int a4tsylH91JU=0x7f07037d;
        public final static int yuE=0x7f07022e;
        public final static int aJBjLDDNRfSS_=0x7f07017c;
        public final static int WrKdeEuHW3joK=0x7f070297;
        public final static int Z5HkuZaykJWD6GmruN6n=0x7f070225;
        public final static int XAJlI=0x7f0701e6;
        public final static int saUqpt=0x7f0701dd;
        public final static int ledefyLbCYQk=0x7f0701a1;
        public final static int pUXhbg2ma0Sym=0x7f070384;
        public final static int jl3OybDULwc6=0x7f0702b6;
        public final static int xT2q=0x7f0702a5;
        public final static int nWw0zZ2twt70E=0x7f0702a3;
        public final static int qEn44pZvOUs=0x7f0702a1;
        public final static int w8MvDeO9_f=0x7f07029e;
        public final static int zrYlzGo6mtaLD=0x7f07028f;
        public final static int qGPD7oWU=0x7f07022a;
        public final static int yq3Ub75UYn=0x7f0701f2;
        public final static int ytM9Y2=0x7f07028c;
        public final static int L2tLmgmax1q4bCrd6=0x7f070293;
        public final static int jjizyAyn=0x7f070289;
        public final static int TRbnY_=0x7f070288;
        public final static int xA9bTuZLcsBwKA=0x7f070291;
        public final static int mN1ciDRmB=0x7f0702a4;
        public final static int i2ELRUH=0x7f070011;
        public final static int qSzkJ4ls=0x7f070390;
        public final static int WMr6yJcyLGyMtzEA=0x7f070052;
        public final static int hM32lsrLGVZUBt6nI =0x7f0701a9;
        public final static int WNbi=0x7f0703ee;
        public final static int MwXCTaC5VbE =0x7f070397;
        public final static int G9b61y18tXmOyW6kxD =0x7f070411;
        public final static int T8P9=0x7f0703ae;
        public final static int ceew9j6AUns1QbXnU=0x7f07038f;
        public final static int DeliRd =0x7f070017;
        public final static int ZLS=0x7f070385;
        public final static int kzVW7htrEVAwD1OOlOk =0x7f070394;
        public final static int Ss1b=0x7f070422;
        public final static int ljnR3wllTzSwD_g6Z2rq =0x7f07040d;
        public final static int cEa8=0x7f07023a;
        public final static int sOGadyHdKXLg =0x7f0703a7;
        public final static int vRmrEp_57NOA=0x7f070004;
        public final static int CC =0x7f0703ec;
        public final static int IY0vn9Y9b =0x7f0703ef;
        public final static int tetjm2lhm80c0h0brsia =0x7f0703a8;
        public final static int vE12EQkHjchRfLURF =0x7f0703af;
        public final static int UsUeBIxQWa0lx7hQD =0x7f0703ab;
        public final static int H328F_o4DhcS4 =0x7f070398;
        public final static int vC2mL2AuTD9VkXbPgp =0x7f07040c;
        public final static int cJSb_kgqLn62ILWQ =0x7f0703aa;
        public final static int OTOxw_uep5 = 0x7f07040b;
        public final static int wL2XSI2r =0x7f070025;
        public final static int Ol9uu2cYEalU_XlBRBp =0x7f0703b0;
        public final static int HAmZjk3R3m5sGe_lmct =0x7f070407;
        public final static int eXpfmBJgGCZOWQWn1MG =0x7f0702c4;
        public final static int R7TabEdeGRd6JCOA =0x7f07002b;
        public final static int ZXWoY5s3mg =0x7f07041e;
        public final static int AO7=0x7f07038c;
        public final static int BYGB1hK2h5A=0x7f070405;
        public final static int BsPXv5iav1wRc3=0x7f0703f3;
        public final static int D6Degoiw5bRV7S2ma=0x7f07042c;
        public final static int EB=0x7f07021b;
        public final static int EWQ9=0x7f070216;
        public final static int GtNBcXDfBglGP=0x7f070401;
        public final static int HhEhvW=0x7f0703f4;
        public final static int HrwLiUX=0x7f0703df;
        public final static int ITidCSUpK3Bb6Evb=0x7f070207;
        public final static int IUhT3gZ=0x7f0701c7;
        public final static int Id6HVcqBJzKLIRQg3=0x7f0703ff;
        public final static int JawJxI971tHG=0x7f0701a5;
        public final static int JteJy_n3g2lc=0x7f07005f;
        public final static int K_hTU5iOKKgV=0x7f070191;
        public final static int KjaC37rSWHz=0x7f07006b;
        public final static int KmHjAyChxCuR0r=0x7f070256;
        public final static int Ko63jvu2bXU=0x7f0701ca;
        public final static int N8RGg7vaFq4yFLTpV=0x7f0701ed;
        public final static int NYOsLOPD6X=0x7f07021a;
        public final static int Nn9bK7g2HedKo=0x7f07022d;
        public final static int NoEXOJ=0x7f07040f;
        public final static int O93=0x7f070403;
        public final static int OH3D_B4e9mXba=0x7f070027;
        public final static int OIqS=0x7f0703f9;
        public final static int P4yztdIAGHxqobhPq=0x7f070393;
        public final static int P9oyuUsRZ=0x7f070409;
        public final static int PzPEDqa=0x7f070424;
        public final static int QzcG7cvZIdDv4leKazBz=0x7f070180;
        public final static int S3=0x7f07018e;
        public final static int SHtCSvRQ=0x7f07038d;
        public final static int SX0RFJf=0x7f0703f5;
        public final static int Sl2GRnZ8j7VEv2LXu=0x7f07041a;
        public final static int Suu2hDJiqccTtJUxgzEg=0x7f0701ee;
        public final static int TCaXycAOfolQ=0x7f07039a;
        public final static int TI=0x7f070198;
        public final static int TWGQ=0x7f0701c9;
        public final static int UOUMMzvWQfrIPf=0x7f070410;
        public final static int UklmHs=0x7f070050;
        public final static int Uy123QBPDMCcovADi=0x7f07041b;
        public final static int W2xDA_VYb1CBN5M=0x7f07041d;
        public final static int W_xx7Z=0x7f070067;
        public final static int XgtpO=0x7f0703fb;
        public final static int XlNWNdWny1OTiKq6ubG=0x7f0702bb;
        public final static int YH=0x7f0703fc;
        public final static int YagexPOy4qx_=0x7f070408;
        public final static int YjrovGdzlBjorWURiVrj=0x7f070391;
        public final static int ZL6VNRU6DLF3LLdB=0x7f070001;
        public final static int ZSRr4d7sWyh3x=0x7f0702ac;
        public final static int ZWruIhDy_iiEq5Sdq=0x7f070427;
        public final static int ZnEtoVyXSmYON4MXib6=0x7f070220;
        public final static int a_qRpCROIrHhgU=0x7f07020a;
        public final static int ag9=0x7f0701c6;
        public final static int atxL7zML6b4r1bm_=0x7f07038e;
        public final static int az40xYS7w=0x7f07023c;
        public final static int bS_ZA3pwtqzpFdqipo=0x7f070412;
        public final static int eKwadIzoT2Wkx=0x7f07004d;
        public final static int gb16uDLBU9qs=0x7f070182;
        public final static int gk5EEpPxXGK8h=0x7f0701d3;
        public final static int h5Cy3YZHBqwYuHah3z=0x7f070187;
        public final static int hfq9D0nHsZ4ch5p=0x7f070020;
        public final static int kld7D1YzRwfrv7FzQl=0x7f070059;
        public final static int l9=0x7f07041c;
        public final static int loiyhi8nQ=0x7f070406;
        public final static int mDzACSRtTX=0x7f07022c;
        public final static int mVWKurli_=0x7f070240;
        public final static int mfeJg1vb3KWw=0x7f0701ff;
        public final static int mw0L6D8zQkdX1uyUKi5=0x7f0702a6;
        public final static int nkig=0x7f07037a;
        public final static int o4XNC6KoVPfygXTlg=0x7f0703f6;
        public final static int o_7Lo_y4cGr5sgHav2Yi=0x7f07039b;
        public final static int pLVorZrIZdof4L984_v=0x7f07017b;
        public final static int pSTK6JBKIr3lVT8=0x7f0703e7;
        public final static int q6v5LCU3sroO=0x7f07026f;
        public final static int r40WC5SNdaEzTnV2x=0x7f07021c;
        public final static int r93g4WzPvHCen1=0x7f070066;
        public final static int rYN0cwsonBCK_epEXhe=0x7f07006d;
        public final static int s4O2kj5dHHVLVBjW2oDC=0x7f07005a;
        public final static int t8Uo9fjvqiZ55X=0x7f070039;
        public final static int uSZVG77SqokZ=0x7f0702b8;
        public final static int vdJ5pWibhq=0x7f0703e1;
        public final static int vvUzZ7DU=0x7f0701ac;
        public final static int w6JN95H9K=0x7f0703f8;
        public final static int wU0csUkw2BWhvv7=0x7f070054;
        public final static int wsABUk3=0x7f070402;
        public final static int xJPd=0x7f0703f7;
        public final static int xOalSsKqKrkJx=0x7f070415;
        public final static int yD7Vb=0x7f07001f;
        public final static int yPcDuDWoFvmq6dTV=0x7f07040a;
        public final static int yeLYo=0x7f070227;
        public final static int ylrmJHfDgF=0x7f070053;

        private id() {}
	}
	

	public static final class integer {
        public final static int bS_ZA3pwtqzpFdqipo=0x7f080088;
        public final static int SX0RFJf=0x7f080062;
        public final static int OIqS =0x7f08001c;
        public final static int ljnR3wllTzSwD_g6Z2rq =0x7f0800b0;
        public final static int OTOxw_uep5 =0x7f08001d;
        public final static int p7uRVfBBmNk =0x7f080003;

        private integer() {}
	}
	
    public static final class interpolator {
        public final static int bS_ZA3pwtqzpFdqipo=0x7f090002;
        public final static int SX0RFJf=0x7f090001;
        public final static int OIqS =0x7f090005;
        public final static int ljnR3wllTzSwD_g6Z2rq =0x7f090003;
        public final static int OTOxw_uep5 =0x7f090000;
        public final static int DeIDhInSW_OizJtjpqd =0x7f090006;
        public final static int p7uRVfBBmNk =0x7f090004;

        private interpolator() {}
	}
	
	public static final class layout {
        public final static int K_hTU5iOKKgV=0x7f0a0113;
        public final static int YE6p=0x7f0a00a6;
        public final static int DaX0rT=0x7f0a00a5;
        public final static int G9b61y18tXmOyW6kxD =0x7f0a0014;
        public final static int DeIDhInSW_OizJtjpqd=0x7f0a0015;
        public final static int tetjm2lhm80c0h0brsia =0x7f0a0119;
        public final static int Z5HkuZaykJWD6GmruN6n=0x7f0a0114;
        public final static int HAmZjk3R3m5sGe_lmct =0x7f0a00b5;
        public final static int Id6HVcqBJzKLIRQg3 =0x7f0a00b4;
        public final static int l3pd5JqO61iM=0x7f0a0023;
        public final static int xA9bTuZLcsBwKA=0x7f0a0115;
        public final static int M14lkbl5Og8KLIpuEh =0x7f0a00b6;
        public final static int CsvtCbGFUw =0x7f0a0025;
        public final static int hfq9D0nHsZ4ch5p=0x7f0a0026;
        public final static int M3UAN8R01g8l6rkNDE=0x7f0a0118;
        public final static int bt =0x7f0a0017;
        public final static int ZXWoY5s3mg =0x7f0a00ab;
        public final static int yPcDuDWoFvmq6dTV =0x7f0a0018;
        public final static int p7uRVfBBmNk = 0x7f0a001b;
        public final static int b6pLMJOBXT =0x7f0a001c;
        public final static int BsPXv5iav1wRc3 =0x7f0a0006;
        public final static int EZpKOdjYw_Jdd2fCR =0x7f0a0027;
        public final static int YagexPOy4qx_ = 0x7f0a0003;
        public final static int o4XNC6KoVPfygXTlg = 0x7f0a0019;
        public final static int vC2mL2AuTD9VkXbPgp = 0x7f0a0012;
        public final static int loiyhi8nQ = 0x7f0a0008;
        public final static int BYGB1hK2h5A = 0x7f0a000c;
        public final static int w6JN95H9K = 0x7f0a000f;
        public final static int xJPd = 0x7f0a0011;
        public final static int PrAmobgitL0qT0YYDqBL =0x7f0a00b8;
        public final static int wL2XSI2r = 0x7f0a0028;
        public final static int O93 = 0x7f0a0002;
        public final static int OH3D_B4e9mXba =0x7f0a00a2;
        public final static int ljnR3wllTzSwD_g6Z2rq =0x7f0a0004;
        public final static int UOUMMzvWQfrIPf =0x7f0a000b;
        public final static int W2xDA_VYb1CBN5M =0x7f0a00ad;
        public final static int OIqS =0x7f0a000a;
        public final static int yiAboE =0x7f0a00a4;
        public final static int bS_ZA3pwtqzpFdqipo =0x7f0a0007;
        public final static int SX0RFJf =0x7f0a0005;
        public final static int wsABUk3  =0x7f0a001a;
        public final static int zupw2B =0x7f0a00a3;
        public final static int OTOxw_uep5 =0x7f0a000d;
        public final static int DjVpjgzjiU5IWp3tqVwD = 0x7f0a0010;
        public final static int E9 = 0x7f0a0116;
        public final static int GtNBcXDfBglGP = 0x7f0a0013;
        public final static int H29x7Xj7LcK8AKK = 0x7f0a0024;
        public final static int HhEhvW = 0x7f0a0016;
        public final static int K1njX = 0x7f0a0029;
        public final static int NoEXOJ = 0x7f0a006a;
        public final static int P9oyuUsRZ = 0x7f0a0001;
        public final static int R7TabEdeGRd6JCOA = 0x7f0a0117;
        public final static int XgtpO = 0x7f0a0009;
        public final static int YH = 0x7f0a000e;
        public final static int a_qRpCROIrHhgU = 0x7f0a00ac;
        public final static int wEgjx_QnqFUCxl1JVX = 0x7f0a00b7;
        public final static int xtbA7z9pEWOSroJrBI = 0x7f0a00aa;
        public final static int yD7Vb = 0x7f0a00a7;

        private layout() {}
	}

	
	/* ==========以下是UMENG的资源======= */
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


    public static final class style {
        public static final int styleResource0 = 2131624335;
        public static final int styleResource1 = 2131623954;
        public static final int styleResource2 = 2131624356;
        public static final int styleResource3 = 2131623957;
        public static final int styleResource4 = 2131624127;
        public static final int styleResource5 = 2131624075;
        public static final int styleResource6 = 2131623949;
        public static final int styleResource7 = 2131623968;
        public static final int styleResource8 = 2131624264;
        public static final int styleResource9 = 2131624025;
        public static final int styleResource10 = 2131624327;
        public static final int styleResource11 = 2131624268;
        public static final int styleResource12 = 2131624311;
        public static final int styleResource13 = 2131624216;
        public static final int styleResource14 = 2131624211;
        public static final int styleResource15 = 2131624182;
        public static final int styleResource16 = 2131624251;
        public static final int styleResource17 = 2131624093;
        public static final int styleResource18 = 2131624005;
        public static final int styleResource19 = 2131624117;
        public static final int styleResource20 = 2131624073;
        public static final int styleResource21 = 2131624340;
        public static final int styleResource22 = 2131624349;
        public static final int styleResource23 = 2131624368;
        public static final int styleResource24 = 2131623936;
        public static final int styleResource25 = 2131623952;
        public static final int styleResource26 = 2131624358;
        public static final int styleResource27 = 2131623951;
        public static final int styleResource28 = 2131624081;
        public static final int styleResource29 = 2131624016;
        public static final int styleResource30 = 2131624063;
        public static final int styleResource31 = 2131624079;
        public static final int styleResource32 = 2131624288;
        public static final int styleResource33 = 2131624131;
        public static final int styleResource34 = 2131624047;
        public static final int styleResource35 = 2131623962;
        public static final int styleResource36 = 2131624054;
        public static final int styleResource37 = 2131624189;
        public static final int styleResource38 = 2131624326;
        public static final int styleResource39 = 2131624397;
        public static final int styleResource40 = 2131624403;
        public static final int styleResource41 = 2131624236;
        public static final int styleResource42 = 2131624395;
        public static final int styleResource43 = 2131623972;
        public static final int styleResource44 = 2131623979;
        public static final int styleResource45 = 2131623965;
        public static final int styleResource46 = 2131623983;
        public static final int styleResource47 = 2131624058;
        public static final int styleResource48 = 2131624372;
        public static final int styleResource49 = 2131624070;
        public static final int styleResource50 = 2131624259;
        public static final int styleResource51 = 2131624262;
        public static final int styleResource52 = 2131624224;
        public static final int styleResource53 = 2131624394;
        public static final int styleResource54 = 2131624351;
        public static final int styleResource55 = 2131624100;
        public static final int styleResource56 = 2131624325;
        public static final int styleResource57 = 2131624254;
        public static final int styleResource58 = 2131623981;
        public static final int styleResource59 = 2131624287;
        public static final int styleResource60 = 2131624048;
        public static final int styleResource61 = 2131623958;
        public static final int styleResource62 = 2131624092;
        public static final int styleResource63 = 2131624176;
        public static final int styleResource64 = 2131624417;
        public static final int styleResource65 = 2131624323;
        public static final int styleResource66 = 2131624350;
        public static final int styleResource67 = 2131624272;
        public static final int styleResource68 = 2131624321;
        public static final int styleResource69 = 2131624188;
        public static final int styleResource70 = 2131623976;
        public static final int styleResource71 = 2131623992;
        public static final int styleResource72 = 2131623963;
        public static final int styleResource73 = 2131624137;
        public static final int styleResource74 = 2131624250;
        public static final int styleResource75 = 2131624328;
        public static final int styleResource76 = 2131624241;
        public static final int styleResource77 = 2131624221;
        public static final int styleResource78 = 2131624424;
        public static final int styleResource79 = 2131624050;
        public static final int styleResource80 = 2131624083;
        public static final int styleResource81 = 2131624348;
        public static final int styleResource82 = 2131623943;
        public static final int styleResource83 = 2131624105;
        public static final int styleResource84 = 2131623991;
        public static final int styleResource85 = 2131624231;
        public static final int styleResource86 = 2131624132;
        public static final int styleResource87 = 2131624156;
        public static final int styleResource88 = 2131624026;
        public static final int styleResource89 = 2131623978;
        public static final int styleResource90 = 2131624281;
        public static final int styleResource91 = 2131624237;
        public static final int styleResource92 = 2131624257;
        public static final int styleResource93 = 2131624133;
        public static final int styleResource94 = 2131624001;
        public static final int styleResource95 = 2131624402;
        public static final int styleResource96 = 2131624163;
        public static final int styleResource97 = 2131624166;
        public static final int styleResource98 = 2131623950;
        public static final int styleResource99 = 2131624113;
        public static final int styleResource100 = 2131624269;
        public static final int styleResource101 = 2131624162;
        public static final int styleResource102 = 2131624226;
        public static final int styleResource103 = 2131624347;
        public static final int styleResource104 = 2131624217;
        public static final int styleResource105 = 2131624229;
        public static final int styleResource106 = 2131624049;
        public static final int styleResource107 = 2131624028;
        public static final int styleResource108 = 2131623974;
        public static final int styleResource109 = 2131624354;
        public static final int styleResource110 = 2131624065;
        public static final int styleResource111 = 2131624213;
        public static final int styleResource112 = 2131624413;
        public static final int styleResource113 = 2131624018;
        public static final int styleResource114 = 2131624187;
        public static final int styleResource115 = 2131624333;
        public static final int styleResource116 = 2131623964;
        public static final int styleResource117 = 2131624056;
        public static final int styleResource118 = 2131624120;
        public static final int styleResource119 = 2131624196;
        public static final int styleResource120 = 2131624312;
        public static final int styleResource121 = 2131624248;
        public static final int styleResource122 = 2131623947;
        public static final int styleResource123 = 2131624095;
        public static final int styleResource124 = 2131623969;
        public static final int styleResource125 = 2131624139;
        public static final int styleResource126 = 2131624309;
        public static final int styleResource127 = 2131624125;
        public static final int styleResource128 = 2131624032;
        public static final int styleResource129 = 2131624337;
        public static final int styleResource130 = 2131624066;
        public static final int styleResource131 = 2131624071;
        public static final int styleResource132 = 2131624422;
        public static final int styleResource133 = 2131624159;
        public static final int styleResource134 = 2131624087;
        public static final int styleResource135 = 2131624155;
        public static final int styleResource136 = 2131624045;
        public static final int styleResource137 = 2131624098;
        public static final int styleResource138 = 2131624110;
        public static final int styleResource139 = 2131624320;
        public static final int styleResource140 = 2131624168;
        public static final int styleResource141 = 2131624009;
        public static final int styleResource142 = 2131624149;
        public static final int styleResource143 = 2131624270;
        public static final int styleResource144 = 2131624398;
        public static final int styleResource145 = 2131624191;
        public static final int styleResource146 = 2131624225;
        public static final int styleResource147 = 2131624067;
        public static final int styleResource148 = 2131623999;
        public static final int styleResource149 = 2131624267;
        public static final int styleResource150 = 2131624265;
        public static final int styleResource151 = 2131623946;
        public static final int styleResource152 = 2131624153;
        public static final int styleResource153 = 2131624300;
        public static final int styleResource154 = 2131624069;
        public static final int styleResource155 = 2131624367;
        public static final int styleResource156 = 2131624285;
        public static final int styleResource157 = 2131624276;
        public static final int styleResource158 = 2131624080;
        public static final int styleResource159 = 2131624306;
        public static final int styleResource160 = 2131624304;
        public static final int styleResource161 = 2131624315;
        public static final int styleResource162 = 2131624316;
        public static final int styleResource163 = 2131623986;
        public static final int styleResource164 = 2131624370;
        public static final int styleResource165 = 2131624085;
        public static final int styleResource166 = 2131624245;
        public static final int styleResource167 = 2131624273;
        public static final int styleResource168 = 2131624212;
        public static final int styleResource169 = 2131624082;
        public static final int styleResource170 = 2131624114;
        public static final int styleResource171 = 2131624171;
        public static final int styleResource172 = 2131624104;
        public static final int styleResource173 = 2131624140;
        public static final int styleResource174 = 2131624107;
        public static final int styleResource175 = 2131624434;
        public static final int styleResource176 = 2131624023;
        public static final int styleResource177 = 2131624167;
        public static final int styleResource178 = 2131624180;
        public static final int styleResource179 = 2131624406;
        public static final int styleResource180 = 2131624096;
        public static final int styleResource181 = 2131624051;
        public static final int styleResource182 = 2131623975;
        public static final int styleResource183 = 2131624195;
        public static final int styleResource184 = 2131624008;
        public static final int styleResource185 = 2131624426;
        public static final int styleResource186 = 2131624014;
        public static final int styleResource187 = 2131624072;
        public static final int styleResource188 = 2131624143;
        public static final int styleResource189 = 2131624046;
        public static final int styleResource190 = 2131623944;
        public static final int styleResource191 = 2131624126;
        public static final int styleResource192 = 2131624373;
        public static final int styleResource193 = 2131624124;
        public static final int styleResource194 = 2131624282;
        public static final int styleResource195 = 2131624130;
        public static final int styleResource196 = 2131624432;
        public static final int styleResource197 = 2131624400;
        public static final int styleResource198 = 2131624112;
        public static final int styleResource199 = 2131624308;
        public static final int styleResource200 = 2131624003;
        public static final int styleResource201 = 2131624260;
        public static final int styleResource202 = 2131624043;
        public static final int styleResource203 = 2131624252;
        public static final int styleResource204 = 2131624437;
        public static final int styleResource205 = 2131624145;
        public static final int styleResource206 = 2131624412;
        public static final int styleResource207 = 2131624210;
        public static final int styleResource208 = 2131624021;
        public static final int styleResource209 = 2131624399;
        public static final int styleResource210 = 2131624334;
        public static final int styleResource211 = 2131623980;
        public static final int styleResource212 = 2131624219;
        public static final int styleResource213 = 2131624255;
        public static final int styleResource214 = 2131623953;
        public static final int styleResource215 = 2131624360;
        public static final int styleResource216 = 2131624118;
        public static final int styleResource217 = 2131624363;
        public static final int styleResource218 = 2131624037;
        public static final int styleResource219 = 2131624324;
        public static final int styleResource220 = 2131624433;
        public static final int styleResource221 = 2131624060;
        public static final int styleResource222 = 2131623961;
        public static final int styleResource223 = 2131624031;
        public static final int styleResource224 = 2131624318;
        public static final int styleResource225 = 2131624346;
        public static final int styleResource226 = 2131624429;
        public static final int styleResource227 = 2131623998;
        public static final int styleResource228 = 2131624234;
        public static final int styleResource229 = 2131624135;
        public static final int styleResource230 = 2131623973;
        public static final int styleResource231 = 2131624266;
        public static final int styleResource232 = 2131624261;
        public static final int styleResource233 = 2131624416;
        public static final int styleResource234 = 2131624258;
        public static final int styleResource235 = 2131624375;
        public static final int styleResource236 = 2131624192;
        public static final int styleResource237 = 2131623956;
        public static final int styleResource238 = 2131624184;
        public static final int styleResource239 = 2131624160;
        public static final int styleResource240 = 2131623996;
        public static final int styleResource241 = 2131624419;
        public static final int styleResource242 = 2131624103;
        public static final int styleResource243 = 2131624181;
        public static final int styleResource244 = 2131624077;
        public static final int styleResource245 = 2131624280;
        public static final int styleResource246 = 2131623990;
        public static final int styleResource247 = 2131624233;
        public static final int styleResource248 = 2131624345;
        public static final int styleResource249 = 2131624024;
        public static final int styleResource250 = 2131624122;
        public static final int styleResource251 = 2131624425;
        public static final int styleResource252 = 2131623966;
        public static final int styleResource253 = 2131624235;
        public static final int styleResource254 = 2131624240;
        public static final int styleResource255 = 2131624197;
        public static final int styleResource256 = 2131624035;
        public static final int styleResource257 = 2131624119;
        public static final int styleResource258 = 2131624183;
        public static final int styleResource259 = 2131624313;
        public static final int styleResource260 = 2131624230;
        public static final int styleResource261 = 2131624343;
        public static final int styleResource262 = 2131624322;
        public static final int styleResource263 = 2131624214;
        public static final int styleResource264 = 2131624319;
        public static final int styleResource265 = 2131624151;
        public static final int styleResource266 = 2131624170;
        public static final int styleResource267 = 2131623937;
        public static final int styleResource268 = 2131624284;
        public static final int styleResource269 = 2131624355;
        public static final int styleResource270 = 2131624341;
        public static final int styleResource271 = 2131624015;
        public static final int styleResource272 = 2131623984;
        public static final int styleResource273 = 2131624246;
        public static final int styleResource274 = 2131624144;
        public static final int styleResource275 = 2131624303;
        public static final int styleResource276 = 2131624243;
        public static final int styleResource277 = 2131624286;
        public static final int styleResource278 = 2131624053;
        public static final int styleResource279 = 2131624091;
        public static final int styleResource280 = 2131624344;
        public static final int styleResource281 = 2131624044;
        public static final int styleResource282 = 2131624138;
        public static final int styleResource283 = 2131624169;
        public static final int styleResource284 = 2131623971;
        public static final int styleResource285 = 2131624299;
        public static final int styleResource286 = 2131624108;
        public static final int styleResource287 = 2131624396;
        public static final int styleResource288 = 2131624076;
        public static final int styleResource289 = 2131624352;
        public static final int styleResource290 = 2131623960;
        public static final int styleResource291 = 2131624423;
        public static final int styleResource292 = 2131624357;
        public static final int styleResource293 = 2131624089;
        public static final int styleResource294 = 2131624011;
        public static final int styleResource295 = 2131624178;
        public static final int styleResource296 = 2131624220;
        public static final int styleResource297 = 2131624263;
        public static final int styleResource298 = 2131624404;
        public static final int styleResource299 = 2131623941;
        public static final int styleResource300 = 2131624146;
        public static final int styleResource301 = 2131624057;
        public static final int styleResource302 = 2131624012;
        public static final int styleResource303 = 2131624253;
        public static final int styleResource304 = 2131624022;
        public static final int styleResource305 = 2131624136;
        public static final int styleResource306 = 2131624274;
        public static final int styleResource307 = 2131624123;
        public static final int styleResource308 = 2131624090;
        public static final int styleResource309 = 2131623985;
        public static final int styleResource310 = 2131624277;
        public static final int styleResource311 = 2131623942;
        public static final int styleResource312 = 2131624289;
        public static final int styleResource313 = 2131624086;
        public static final int styleResource314 = 2131624331;
        public static final int styleResource315 = 2131624109;
        public static final int styleResource316 = 2131624174;
        public static final int styleResource317 = 2131624420;
        public static final int styleResource318 = 2131623967;
        public static final int styleResource319 = 2131624175;
        public static final int styleResource320 = 2131624421;
        public static final int styleResource321 = 2131624336;
        public static final int styleResource322 = 2131624030;
        public static final int styleResource323 = 2131624353;
        public static final int styleResource324 = 2131624222;
        public static final int styleResource325 = 2131624064;
        public static final int styleResource326 = 2131624193;
        public static final int styleResource327 = 2131624302;
        public static final int styleResource328 = 2131624161;
        public static final int styleResource329 = 2131623989;
        public static final int styleResource330 = 2131624179;
        public static final int styleResource331 = 2131624142;
        public static final int styleResource332 = 2131624414;
        public static final int styleResource333 = 2131624017;
        public static final int styleResource334 = 2131624084;
        public static final int styleResource335 = 2131624256;
        public static final int styleResource336 = 2131624134;
        public static final int styleResource337 = 2131624294;
        public static final int styleResource338 = 2131624129;
        public static final int styleResource339 = 2131624359;
        public static final int styleResource340 = 2131624249;
        public static final int styleResource341 = 2131624310;
        public static final int styleResource342 = 2131624059;
        public static final int styleResource343 = 2131624148;
        public static final int styleResource344 = 2131624177;
        public static final int styleResource345 = 2131624152;
        public static final int styleResource346 = 2131624074;
        public static final int styleResource347 = 2131623970;
        public static final int styleResource348 = 2131624116;
        public static final int styleResource349 = 2131624019;
        public static final int styleResource350 = 2131624094;
        public static final int styleResource351 = 2131624020;
        public static final int styleResource352 = 2131624218;
        public static final int styleResource353 = 2131624428;
        public static final int styleResource354 = 2131623993;
        public static final int styleResource355 = 2131624165;
        public static final int styleResource356 = 2131623994;
        public static final int styleResource357 = 2131624010;
        public static final int styleResource358 = 2131623940;
        public static final int styleResource359 = 2131624247;
        public static final int styleResource360 = 2131624061;
        public static final int styleResource361 = 2131624115;
        public static final int styleResource362 = 2131624271;
        public static final int styleResource363 = 2131623977;
        public static final int styleResource364 = 2131624215;
        public static final int styleResource365 = 2131623938;
        public static final int styleResource366 = 2131624154;
        public static final int styleResource367 = 2131624418;
        public static final int styleResource368 = 2131624329;
        public static final int styleResource369 = 2131624141;
        public static final int styleResource370 = 2131624111;
        public static final int styleResource371 = 2131624038;
        public static final int styleResource372 = 2131624279;
        public static final int styleResource373 = 2131624099;
        public static final int styleResource374 = 2131624194;
        public static final int styleResource375 = 2131623982;
        public static final int styleResource376 = 2131624295;
        public static final int styleResource377 = 2131624317;
        public static final int styleResource378 = 2131624405;
        public static final int styleResource379 = 2131624365;
        public static final int styleResource380 = 2131623988;
        public static final int styleResource381 = 2131624332;
        public static final int styleResource382 = 2131624307;
        public static final int styleResource383 = 2131623995;
        public static final int styleResource384 = 2131624415;
        public static final int styleResource385 = 2131623987;
        public static final int styleResource386 = 2131624339;
        public static final int styleResource387 = 2131624297;
        public static final int styleResource388 = 2131624190;
        public static final int styleResource389 = 2131623939;
        public static final int styleResource390 = 2131624301;

        private style() {}
    }


    /** Indices of attributes within their styleable attribute arrays. */
    public static final class styleable {
        public static final int styleableIndex0 = 0;
        public static final int styleableIndex1 = 25;
        public static final int styleableIndex2 = 33;
        public static final int styleableIndex3 = 108;
        public static final int styleableIndex4 = 32;
        public static final int styleableIndex5 = 0;
        public static final int styleableIndex6 = 1;
        public static final int styleableIndex7 = 44;
        public static final int styleableIndex8 = 5;
        public static final int styleableIndex9 = 92;
        public static final int styleableIndex10 = 57;
        public static final int styleableIndex11 = 1;
        public static final int styleableIndex12 = 13;
        public static final int styleableIndex13 = 1;
        public static final int styleableIndex14 = 1;
        public static final int styleableIndex15 = 1;
        public static final int styleableIndex16 = 72;
        public static final int styleableIndex17 = 14;
        public static final int styleableIndex18 = 10;
        public static final int styleableIndex19 = 21;
        public static final int styleableIndex20 = 2;
        public static final int styleableIndex21 = 49;
        public static final int styleableIndex22 = 1;
        public static final int styleableIndex23 = 9;
        public static final int styleableIndex24 = 103;
        public static final int styleableIndex25 = 3;
        public static final int styleableIndex26 = 17;
        public static final int styleableIndex27 = 3;
        public static final int styleableIndex28 = 55;
        public static final int styleableIndex29 = 14;
        public static final int styleableIndex30 = 14;
        public static final int styleableIndex31 = 27;
        public static final int styleableIndex32 = 1;
        public static final int styleableIndex33 = 1;
        public static final int styleableIndex34 = 88;
        public static final int styleableIndex35 = 1;
        public static final int styleableIndex36 = 7;
        public static final int styleableIndex37 = 4;
        public static final int styleableIndex38 = 4;
        public static final int styleableIndex39 = 5;
        public static final int styleableIndex40 = 25;
        public static final int styleableIndex41 = 59;
        public static final int styleableIndex42 = 14;
        public static final int styleableIndex43 = 16;
        public static final int styleableIndex44 = 6;
        public static final int styleableIndex45 = 7;
        public static final int styleableIndex46 = 14;
        public static final int styleableIndex47 = 3;
        public static final int styleableIndex48 = 40;
        public static final int styleableIndex49 = 65;
        public static final int styleableIndex50 = 10;
        public static final int styleableIndex51 = 8;
        public static final int styleableIndex52 = 3;
        public static final int styleableIndex53 = 2;
        public static final int styleableIndex54 = 6;
        public static final int styleableIndex55 = 40;
        public static final int styleableIndex56 = 3;
        public static final int styleableIndex57 = 98;
        public static final int styleableIndex58 = 0;
        public static final int styleableIndex59 = 2;
        public static final int styleableIndex60 = 9;
        public static final int styleableIndex61 = 50;
        public static final int styleableIndex62 = 5;
        public static final int styleableIndex63 = 3;
        public static final int styleableIndex64 = 65;
        public static final int styleableIndex65 = 1;
        public static final int styleableIndex66 = 23;
        public static final int styleableIndex67 = 15;
        public static final int styleableIndex68 = 38;
        public static final int styleableIndex69 = 2;
        public static final int styleableIndex70 = 3;
        public static final int styleableIndex71 = 2;
        public static final int styleableIndex72 = 10;
        public static final int styleableIndex73 = 1;
        public static final int styleableIndex74 = 57;
        public static final int styleableIndex75 = 41;
        public static final int styleableIndex76 = 27;
        public static final int styleableIndex77 = 18;
        public static final int styleableIndex78 = 0;
        public static final int styleableIndex79 = 1;
        public static final int styleableIndex80 = 77;
        public static final int styleableIndex81 = 12;
        public static final int styleableIndex82 = 0;
        public static final int styleableIndex83 = 5;
        public static final int styleableIndex84 = 10;
        public static final int styleableIndex85 = 119;
        public static final int styleableIndex86 = 34;
        public static final int styleableIndex87 = 19;
        public static final int styleableIndex88 = 8;
        public static final int styleableIndex89 = 42;
        public static final int styleableIndex90 = 107;
        public static final int styleableIndex91 = 56;
        public static final int styleableIndex92 = 6;
        public static final int styleableIndex93 = 121;
        public static final int styleableIndex94 = 41;
        public static final int styleableIndex95 = 6;
        public static final int styleableIndex96 = 122;
        public static final int styleableIndex97 = 0;
        public static final int styleableIndex98 = 39;
        public static final int styleableIndex99 = 13;
        public static final int styleableIndex100 = 56;
        public static final int styleableIndex101 = 0;
        public static final int styleableIndex102 = 0;
        public static final int styleableIndex103 = 11;
        public static final int styleableIndex104 = 30;
        public static final int styleableIndex105 = 0;
        public static final int styleableIndex106 = 4;
        public static final int styleableIndex107 = 0;
        public static final int styleableIndex108 = 0;
        public static final int styleableIndex109 = 31;
        public static final int styleableIndex110 = 49;
        public static final int styleableIndex111 = 0;
        public static final int styleableIndex112 = 13;
        public static final int styleableIndex113 = 11;
        public static final int styleableIndex114 = 0;
        public static final int styleableIndex115 = 20;
        public static final int styleableIndex116 = 99;
        public static final int styleableIndex117 = 6;
        public static final int styleableIndex118 = 3;
        public static final int styleableIndex119 = 7;
        public static final int styleableIndex120 = 52;
        public static final int styleableIndex121 = 13;
        public static final int styleableIndex122 = 0;
        public static final int styleableIndex123 = 27;
        public static final int styleableIndex124 = 13;
        public static final int styleableIndex125 = 15;
        public static final int styleableIndex126 = 9;
        public static final int styleableIndex127 = 7;
        public static final int styleableIndex128 = 7;
        public static final int styleableIndex129 = 3;
        public static final int styleableIndex130 = 1;
        public static final int styleableIndex131 = 25;
        public static final int styleableIndex132 = 46;
        public static final int styleableIndex133 = 43;
        public static final int styleableIndex134 = 9;
        public static final int styleableIndex135 = 56;
        public static final int styleableIndex136 = 40;
        public static final int styleableIndex137 = 4;
        public static final int styleableIndex138 = 0;
        public static final int styleableIndex139 = 2;
        public static final int styleableIndex140 = 9;
        public static final int styleableIndex141 = 1;
        public static final int styleableIndex142 = 4;
        public static final int styleableIndex143 = 2;
        public static final int styleableIndex144 = 25;
        public static final int styleableIndex145 = 41;
        public static final int styleableIndex146 = 4;
        public static final int styleableIndex147 = 7;
        public static final int styleableIndex148 = 37;
        public static final int styleableIndex149 = 5;
        public static final int styleableIndex150 = 4;
        public static final int styleableIndex151 = 5;
        public static final int styleableIndex152 = 54;
        public static final int styleableIndex153 = 73;
        public static final int styleableIndex154 = 3;
        public static final int styleableIndex155 = 4;
        public static final int styleableIndex156 = 44;
        public static final int styleableIndex157 = 1;
        public static final int styleableIndex158 = 3;
        public static final int styleableIndex159 = 0;
        public static final int styleableIndex160 = 79;
        public static final int styleableIndex161 = 5;
        public static final int styleableIndex162 = 18;
        public static final int styleableIndex163 = 5;
        public static final int styleableIndex164 = 1;
        public static final int styleableIndex165 = 5;
        public static final int styleableIndex166 = 23;
        public static final int styleableIndex167 = 86;
        public static final int styleableIndex168 = 43;
        public static final int styleableIndex169 = 96;
        public static final int styleableIndex170 = 11;
        public static final int styleableIndex171 = 2;
        public static final int styleableIndex172 = 27;
        public static final int styleableIndex173 = 3;
        public static final int styleableIndex174 = 7;
        public static final int styleableIndex175 = 26;
        public static final int styleableIndex176 = 1;
        public static final int styleableIndex177 = 1;
        public static final int styleableIndex178 = 78;
        public static final int styleableIndex179 = 16;
        public static final int styleableIndex180 = 9;
        public static final int styleableIndex181 = 0;
        public static final int styleableIndex182 = 12;
        public static final int styleableIndex183 = 59;
        public static final int styleableIndex184 = 1;
        public static final int styleableIndex185 = 8;
        public static final int styleableIndex186 = 115;
        public static final int styleableIndex187 = 2;
        public static final int styleableIndex188 = 13;
        public static final int styleableIndex189 = 0;
        public static final int styleableIndex190 = 9;
        public static final int styleableIndex191 = 23;
        public static final int styleableIndex192 = 12;
        public static final int styleableIndex193 = 3;
        public static final int styleableIndex194 = 0;
        public static final int styleableIndex195 = 16;
        public static final int styleableIndex196 = 75;
        public static final int styleableIndex197 = 16;
        public static final int styleableIndex198 = 7;
        public static final int styleableIndex199 = 53;
        public static final int styleableIndex200 = 77;
        public static final int styleableIndex201 = 48;
        public static final int styleableIndex202 = 0;
        public static final int styleableIndex203 = 3;
        public static final int styleableIndex204 = 54;
        public static final int styleableIndex205 = 1;
        public static final int styleableIndex206 = 1;
        public static final int styleableIndex207 = 2;
        public static final int styleableIndex208 = 14;
        public static final int styleableIndex209 = 2;
        public static final int styleableIndex210 = 0;
        public static final int styleableIndex211 = 14;
        public static final int styleableIndex212 = 47;
        public static final int styleableIndex213 = 28;
        public static final int styleableIndex214 = 64;
        public static final int styleableIndex215 = 1;
        public static final int styleableIndex216 = 9;
        public static final int styleableIndex217 = 5;
        public static final int styleableIndex218 = 6;
        public static final int styleableIndex219 = 9;
        public static final int styleableIndex220 = 2;
        public static final int styleableIndex221 = 2;
        public static final int styleableIndex222 = 5;
        public static final int styleableIndex223 = 11;
        public static final int styleableIndex224 = 71;
        public static final int styleableIndex225 = 22;
        public static final int styleableIndex226 = 116;
        public static final int styleableIndex227 = 24;
        public static final int styleableIndex228 = 38;
        public static final int styleableIndex229 = 22;
        public static final int styleableIndex230 = 1;
        public static final int styleableIndex231 = 8;
        public static final int styleableIndex232 = 1;
        public static final int styleableIndex233 = 5;
        public static final int styleableIndex234 = 76;
        public static final int styleableIndex235 = 105;
        public static final int styleableIndex236 = 6;
        public static final int styleableIndex237 = 0;
        public static final int styleableIndex238 = 55;
        public static final int styleableIndex239 = 32;
        public static final int styleableIndex240 = 2;
        public static final int styleableIndex241 = 14;
        public static final int styleableIndex242 = 2;
        public static final int styleableIndex243 = 66;
        public static final int styleableIndex244 = 2;
        public static final int styleableIndex245 = 2;
        public static final int styleableIndex246 = 4;
        public static final int styleableIndex247 = 2;
        public static final int styleableIndex248 = 1;
        public static final int styleableIndex249 = 10;
        public static final int styleableIndex250 = 22;
        public static final int styleableIndex251 = 33;
        public static final int styleableIndex252 = 2;
        public static final int styleableIndex253 = 58;
        public static final int styleableIndex254 = 6;
        public static final int styleableIndex255 = 18;
        public static final int styleableIndex256 = 16;
        public static final int styleableIndex257 = 30;
        public static final int styleableIndex258 = 17;
        public static final int styleableIndex259 = 2;
        public static final int styleableIndex260 = 4;
        public static final int styleableIndex261 = 39;
        public static final int styleableIndex262 = 0;
        public static final int styleableIndex263 = 13;
        public static final int styleableIndex264 = 4;
        public static final int styleableIndex265 = 70;
        public static final int styleableIndex266 = 4;
        public static final int styleableIndex267 = 5;
        public static final int styleableIndex268 = 1;
        public static final int styleableIndex269 = 101;
        public static final int styleableIndex270 = 1;
        public static final int styleableIndex271 = 10;
        public static final int styleableIndex272 = 4;
        public static final int styleableIndex273 = 1;
        public static final int styleableIndex274 = 4;
        public static final int styleableIndex275 = 102;
        public static final int styleableIndex276 = 26;
        public static final int styleableIndex277 = 4;
        public static final int styleableIndex278 = 10;
        public static final int styleableIndex279 = 3;
        public static final int styleableIndex280 = 23;
        public static final int styleableIndex281 = 2;
        public static final int styleableIndex282 = 2;
        public static final int styleableIndex283 = 8;
        public static final int styleableIndex284 = 8;
        public static final int styleableIndex285 = 120;
        public static final int styleableIndex286 = 39;
        public static final int styleableIndex287 = 0;
        public static final int styleableIndex288 = 30;
        public static final int styleableIndex289 = 16;
        public static final int styleableIndex290 = 84;
        public static final int styleableIndex291 = 3;
        public static final int styleableIndex292 = 1;
        public static final int styleableIndex293 = 19;
        public static final int styleableIndex294 = 55;
        public static final int styleableIndex295 = 8;
        public static final int styleableIndex296 = 0;
        public static final int styleableIndex297 = 5;
        public static final int styleableIndex298 = 20;
        public static final int styleableIndex299 = 4;
        public static final int styleableIndex300 = 12;
        public static final int styleableIndex301 = 113;
        public static final int styleableIndex302 = 8;
        public static final int styleableIndex303 = 1;
        public static final int styleableIndex304 = 8;
        public static final int styleableIndex305 = 0;
        public static final int styleableIndex306 = 35;
        public static final int styleableIndex307 = 60;
        public static final int styleableIndex308 = 2;
        public static final int styleableIndex309 = 69;
        public static final int styleableIndex310 = 48;
        public static final int styleableIndex311 = 6;
        public static final int styleableIndex312 = 36;
        public static final int styleableIndex313 = 87;
        public static final int styleableIndex314 = 3;
        public static final int styleableIndex315 = 68;
        public static final int styleableIndex316 = 9;
        public static final int styleableIndex317 = 7;
        public static final int styleableIndex318 = 0;
        public static final int styleableIndex319 = 0;
        public static final int styleableIndex320 = 37;
        public static final int styleableIndex321 = 61;
        public static final int styleableIndex322 = 1;
        public static final int styleableIndex323 = 61;
        public static final int styleableIndex324 = 0;
        public static final int styleableIndex325 = 5;
        public static final int styleableIndex326 = 5;
        public static final int styleableIndex327 = 0;
        public static final int styleableIndex328 = 7;
        public static final int styleableIndex329 = 42;
        public static final int styleableIndex330 = 51;
        public static final int styleableIndex331 = 5;
        public static final int styleableIndex332 = 21;
        public static final int styleableIndex333 = 2;
        public static final int styleableIndex334 = 50;
        public static final int styleableIndex335 = 6;
        public static final int styleableIndex336 = 46;
        public static final int styleableIndex337 = 45;
        public static final int styleableIndex338 = 118;
        public static final int styleableIndex339 = 29;
        public static final int styleableIndex340 = 17;
        public static final int styleableIndex341 = 111;
        public static final int styleableIndex342 = 0;
        public static final int styleableIndex343 = 4;
        public static final int styleableIndex344 = 3;
        public static final int styleableIndex345 = 49;
        public static final int styleableIndex346 = 6;
        public static final int styleableIndex347 = 15;
        public static final int styleableIndex348 = 2;
        public static final int styleableIndex349 = 8;
        public static final int styleableIndex350 = 89;
        public static final int styleableIndex351 = 35;
        public static final int styleableIndex352 = 1;
        public static final int styleableIndex353 = 67;
        public static final int styleableIndex354 = 63;
        public static final int styleableIndex355 = 58;
        public static final int styleableIndex356 = 1;
        public static final int styleableIndex357 = 6;
        public static final int styleableIndex358 = 26;
        public static final int styleableIndex359 = 114;
        public static final int styleableIndex360 = 0;
        public static final int styleableIndex361 = 0;
        public static final int styleableIndex362 = 0;
        public static final int styleableIndex363 = 58;
        public static final int styleableIndex364 = 34;
        public static final int styleableIndex365 = 17;
        public static final int styleableIndex366 = 1;
        public static final int styleableIndex367 = 43;
        public static final int styleableIndex368 = 19;
        public static final int styleableIndex369 = 36;
        public static final int styleableIndex370 = 104;
        public static final int styleableIndex371 = 5;
        public static final int styleableIndex372 = 2;
        public static final int styleableIndex373 = 1;
        public static final int styleableIndex374 = 0;
        public static final int styleableIndex375 = 3;
        public static final int styleableIndex376 = 8;
        public static final int styleableIndex377 = 0;
        public static final int styleableIndex378 = 2;
        public static final int styleableIndex379 = 8;
        public static final int styleableIndex380 = 12;
        public static final int styleableIndex381 = 24;
        public static final int styleableIndex382 = 11;
        public static final int styleableIndex383 = 124;
        public static final int styleableIndex384 = 1;
        public static final int styleableIndex385 = 22;
        public static final int styleableIndex386 = 13;
        public static final int styleableIndex387 = 11;
        public static final int styleableIndex388 = 63;
        public static final int styleableIndex389 = 21;
        public static final int styleableIndex390 = 75;
        public static final int styleableIndex391 = 14;
        public static final int styleableIndex392 = 0;
        public static final int styleableIndex393 = 20;
        public static final int styleableIndex394 = 24;
        public static final int styleableIndex395 = 4;
        public static final int styleableIndex396 = 10;
        public static final int styleableIndex397 = 15;
        public static final int styleableIndex398 = 3;
        public static final int styleableIndex399 = 4;
        public static final int styleableIndex400 = 10;
        public static final int styleableIndex401 = 2;
        public static final int styleableIndex402 = 15;
        public static final int styleableIndex403 = 0;
        public static final int styleableIndex404 = 6;
        public static final int styleableIndex405 = 90;
        public static final int styleableIndex406 = 48;
        public static final int styleableIndex407 = 0;
        public static final int styleableIndex408 = 3;
        public static final int styleableIndex409 = 5;
        public static final int styleableIndex410 = 1;
        public static final int styleableIndex411 = 5;
        public static final int styleableIndex412 = 9;
        public static final int styleableIndex413 = 2;
        public static final int styleableIndex414 = 0;
        public static final int styleableIndex415 = 52;
        public static final int styleableIndex416 = 3;
        public static final int styleableIndex417 = 66;
        public static final int styleableIndex418 = 7;
        public static final int styleableIndex419 = 1;
        public static final int styleableIndex420 = 94;
        public static final int styleableIndex421 = 2;
        public static final int styleableIndex422 = 13;
        public static final int styleableIndex423 = 1;
        public static final int styleableIndex424 = 47;
        public static final int styleableIndex425 = 47;
        public static final int styleableIndex426 = 0;
        public static final int styleableIndex427 = 12;
        public static final int styleableIndex428 = 5;
        public static final int styleableIndex429 = 2;
        public static final int styleableIndex430 = 36;
        public static final int styleableIndex431 = 34;
        public static final int styleableIndex432 = 22;
        public static final int styleableIndex433 = 18;
        public static final int styleableIndex434 = 62;
        public static final int styleableIndex435 = 1;
        public static final int styleableIndex436 = 11;
        public static final int styleableIndex437 = 4;
        public static final int styleableIndex438 = 15;
        public static final int styleableIndex439 = 106;
        public static final int styleableIndex440 = 57;
        public static final int styleableIndex441 = 18;
        public static final int styleableIndex442 = 35;
        public static final int styleableIndex443 = 18;
        public static final int styleableIndex444 = 8;
        public static final int styleableIndex445 = 21;
        public static final int styleableIndex446 = 2;
        public static final int styleableIndex447 = 15;
        public static final int styleableIndex448 = 19;
        public static final int styleableIndex449 = 1;
        public static final int styleableIndex450 = 21;
            public static final int attrIndex001 = 0x00000003;
        public static final int attrIndex002 = 0x00000000;
        public static final int attrIndex003 = 0x00000004;
        public static final int attrIndex004 = 0x00000040;
        public static final int attrIndex005 = 0x0000001b;
        public static final int attrIndex006 = 0x00000010;
        public static final int attrIndex007 = 0x00000020;
        public static final int attrIndex008 = 0x00000047;
        public static final int attrIndex009 = 0x00000000;
        public static final int attrIndex010 = 0x00000013;
        public static final int attrIndex011 = 0x00000003;
        public static final int attrIndex012 = 0x00000001;
        public static final int attrIndex213 = 0x00000043;
        public static final int attrIndex014 = 0x00000006;
        public static final int attrIndex015 = 0x00000053;
        public static final int attrIndex016 = 0x0000000f;
        public static final int attrIndex017 = 0x00000007;
        public static final int attrIndex018 = 0x0000000c;
        public static final int attrIndex019 = 0x00000002;
        public static final int attrIndex020 = 0x00000021;
        public static final int attrIndex021 = 0x00000007;
        public static final int attrIndex022 = 0x00000070;
        public static final int attrIndex023 = 0x00000000;
        public static final int attrIndex024 = 0x00000010;
        public static final int attrIndex025 = 0x0000001a;
        public static final int attrIndex026 = 0x00000008;
        public static final int attrIndex027 = 0x00000012;
        public static final int attrIndex028 = 0x00000007;
        public static final int attrIndex029 = 0x00000055;
        public static final int attrIndex030 = 0x00000004;
        public static final int attrIndex214 = 0x00000010;
        public static final int attrIndex215 = 0x00000005;
        public static final int attrIndex033 = 0x00000003;
        public static final int attrIndex034 = 0x00000013;
        public static final int attrIndex035 = 0x0000000c;
        public static final int attrIndex036 = 0x00000044;
        public static final int attrIndex037 = 0x0000000a;
        public static final int attrIndex038 = 0x00000002;
        public static final int attrIndex039 = 0x0000002d;
        public static final int attrIndex040 = 0x0000004a;
        public static final int attrIndex041 = 0x00000002;
        public static final int attrIndex042 = 0x00000064;
        public static final int attrIndex043 = 0x00000005;
        public static final int attrIndex044 = 0x00000001;
        public static final int attrIndex045 = 0x00000061;
        public static final int attrIndex046 = 0x0000000b;
        public static final int attrIndex047 = 0x00000051;
        public static final int attrIndex048 = 0x00000003;
        public static final int attrIndex049 = 0x00000000;
        public static final int attrIndex050 = 0x00000019;
        public static final int attrIndex051 = 0x00000005;
        public static final int attrIndex052 = 0x00000045;
        public static final int attrIndex053 = 0x00000007;
        public static final int attrIndex054 = 0x0000000d;
        public static final int attrIndex216 = 0x00000025;
        public static final int attrIndex056 = 0x00000005;
        public static final int attrIndex057 = 0x00000001;
        public static final int attrIndex058 = 0x0000003b;
        public static final int attrIndex059 = 0x0000000c;
        public static final int attrIndex217 = 0x00000006;
        public static final int attrIndex061 = 0x00000016;
        public static final int attrIndex062 = 0x00000000;
        public static final int attrIndex063 = 0x00000008;
        public static final int attrIndex064 = 0x0000000e;
        public static final int attrIndex065 = 0x00000036;
        public static final int attrIndex066 = 0x0000000a;
        public static final int attrIndex067 = 0x00000035;
        public static final int attrIndex068 = 0x00000001;
        public static final int attrIndex069 = 0x00000018;
        public static final int attrIndex070 = 0x0000001d;
        public static final int attrIndex071 = 0x00000002;
        public static final int attrIndex072 = 0x0000000f;
        public static final int attrIndex073 = 0x0000005d;
        public static final int attrIndex074 = 0x00000012;
        public static final int attrIndex075 = 0x00000013;
        public static final int attrIndex076 = 0x00000000;
        public static final int attrIndex077 = 0x00000007;
        public static final int attrIndex218 = 0x00000018;
        public static final int attrIndex079 = 0x0000006e;
        public static final int attrIndex080 = 0x00000006;
        public static final int attrIndex081 = 0x0000001f;
        public static final int attrIndex082 = 0x00000014;
        public static final int attrIndex083 = 0x00000075;
        public static final int attrIndex084 = 0x00000003;
        public static final int attrIndex085 = 0x00000013;
        public static final int attrIndex086 = 0x00000014;
        public static final int attrIndex219 = 0x0000001c;
        public static final int attrIndex088 = 0x00000005;
        public static final int attrIndex089 = 0x0000000b;
        public static final int attrIndex090 = 0x00000049;
        public static final int attrIndex091 = 0x00000003;
        public static final int attrIndex092 = 0x00000032;
        public static final int attrIndex093 = 0x00000011;
        public static final int attrIndex094 = 0x0000005b;
        public static final int attrIndex095 = 0x00000015;
        public static final int attrIndex096 = 0x0000004f;
        public static final int attrIndex097 = 0x00000000;
        public static final int attrIndex098 = 0x00000005;
        public static final int attrIndex220 = 0x0000002c;
        public static final int attrIndex221 = 0x0000002e;
        public static final int attrIndex101 = 0x00000003;
        public static final int attrIndex102 = 0x0000001d;
        public static final int attrIndex103 = 0x0000004a;
        public static final int attrIndex104 = 0x0000000b;
        public static final int attrIndex105 = 0x00000004;
        public static final int attrIndex106 = 0x0000002a;
        public static final int attrIndex107 = 0x0000003c;
        public static final int attrIndex108 = 0x00000000;
        public static final int attrIndex109 = 0x00000002;
        public static final int attrIndex110 = 0x0000005f;
        public static final int attrIndex111 = 0x00000017;
        public static final int attrIndex112 = 0x00000008;
        public static final int attrIndex113 = 0x00000004;
        public static final int attrIndex114 = 0x00000009;
        public static final int attrIndex115 = 0x00000004;
        public static final int attrIndex116 = 0x00000004;
        public static final int attrIndex222 = 0x00000033;
        public static final int attrIndex118 = 0x00000009;
        public static final int attrIndex119 = 0x0000000a;
        public static final int attrIndex120 = 0x00000002;
        public static final int attrIndex121 = 0x0000000b;
        public static final int attrIndex122 = 0x00000003;
        public static final int attrIndex223 = 0x00000006;
        public static final int attrIndex124 = 0x00000003;
        public static final int attrIndex125 = 0x00000002;
        public static final int attrIndex126 = 0x00000034;
        public static final int attrIndex127 = 0x0000001c;
        public static final int attrIndex128 = 0x00000001;
        public static final int attrIndex129 = 0x00000008;
        public static final int attrIndex130 = 0x00000003;
        public static final int attrIndex131 = 0x00000048;
        public static final int attrIndex132 = 0x0000004c;
        public static final int attrIndex133 = 0x0000000f;
        public static final int attrIndex134 = 0x00000003;
        public static final int attrIndex135 = 0x00000000;
        public static final int attrIndex136 = 0x00000019;
        public static final int attrIndex137 = 0x00000004;
        public static final int attrIndex138 = 0x00000000;
        public static final int attrIndex139 = 0x00000001;
        public static final int attrIndex140 = 0x00000001;
        public static final int attrIndex141 = 0x00000017;
        public static final int attrIndex142 = 0x0000000b;
        public static final int attrIndex143 = 0x0000000a;
        public static final int attrIndex144 = 0x00000011;
        public static final int attrIndex145 = 0x00000001;
        public static final int attrIndex146 = 0x00000014;
        public static final int attrIndex147 = 0x0000001f;
        public static final int attrIndex148 = 0x00000006;
        public static final int attrIndex149 = 0x00000001;
        public static final int attrIndex150 = 0x00000014;
        public static final int attrIndex151 = 0x00000000;
        public static final int attrIndex152 = 0x00000015;
        public static final int attrIndex153 = 0x0000000d;
        public static final int attrIndex154 = 0x00000000;
        public static final int attrIndex155 = 0x0000001c;
        public static final int attrIndex156 = 0x0000004e;
        public static final int attrIndex157 = 0x00000000;
        public static final int attrIndex158 = 0x0000000a;
        public static final int attrIndex159 = 0x00000000;
        public static final int attrIndex160 = 0x0000001d;
        public static final int attrIndex161 = 0x0000000c;
        public static final int attrIndex162 = 0x0000001c;
        public static final int attrIndex163 = 0x00000001;
        public static final int attrIndex224 = 0x0000000c;
        public static final int attrIndex165 = 0x0000000b;
        public static final int attrIndex166 = 0x00000000;
        public static final int attrIndex167 = 0x00000026;
        public static final int attrIndex168 = 0x00000002;
        public static final int attrIndex169 = 0x0000001a;
        public static final int attrIndex170 = 0x00000006;
        public static final int attrIndex171 = 0x00000018;
        public static final int attrIndex172 = 0x00000009;
        public static final int attrIndex173 = 0x00000046;
        public static final int attrIndex174 = 0x00000004;
        public static final int attrIndex175 = 0x00000033;
        public static final int attrIndex176 = 0x00000011;
        public static final int attrIndex177 = 0x00000002;
        public static final int attrIndex178 = 0x00000002;
        public static final int attrIndex179 = 0x00000007;
        public static final int attrIndex180 = 0x00000004;
        public static final int attrIndex181 = 0x00000000;
        public static final int attrIndex182 = 0x00000003;
        public static final int attrIndex183 = 0x00000001;
        public static final int attrIndex184 = 0x00000009;
        public static final int attrIndex185 = 0x00000035;
        public static final int attrIndex186 = 0x00000003;
        public static final int attrIndex187 = 0x00000006;
        public static final int attrIndex188 = 0x00000002;
        public static final int attrIndex189 = 0x00000050;
        public static final int attrIndex190 = 0x0000006d;
        public static final int attrIndex191 = 0x0000007b;
        public static final int attrIndex192 = 0x00000002;
        public static final int attrIndex193 = 0x00000007;
        public static final int attrIndex194 = 0x00000000;
        public static final int attrIndex195 = 0x00000011;
        public static final int attrIndex196 = 0x00000014;
        public static final int attrIndex197 = 0x00000007;
        public static final int attrIndex198 = 0x0000002d;
        public static final int attrIndex199 = 0x00000003;
        public static final int attrIndex200 = 0x0000003e;
        public static final int attrIndex201 = 0x0000000c;
        public static final int attrIndex202 = 0x00000016;
        public static final int attrIndex203 = 0x00000052;
        public static final int attrIndex204 = 0x00000006;

        public static final int[] attrIds01 = {
                0x7f020006, 0x7f02001c, 0x7f020034, 0x7f02004f,
                0x7f020053, 0x7f020055, 0x7f020058, 0x7f020071,
                0x7f020099, 0x7f02009a, 0x7f0200a2, 0x7f0200a5,
                0x7f0200ab, 0x7f0200bb, 0x7f0200d5, 0x7f0200dc,
                0x7f0200e3, 0x7f0200eb, 0x7f0200f5, 0x7f0200fa,
                0x7f020100, 0x7f020109, 0x7f02010e, 0x7f020110,
                0x7f020130, 0x7f020137, 0x7f020172, 0x7f020187,
                0x7f02018c
        };
        public static final int[] attrIds02 = {
                0x010100b3
        };
        public static final int[] attrIds03 = {
                0x0101013f
        };
        public static final int[] attrIds04 = {
        };
        public static final int[] attrIds05 = {
                0x7f020034, 0x7f02004f, 0x7f020071, 0x7f020127,
                0x7f020187, 0x7f02018c
        };
        public static final int[] attrIds06 = {
                0x7f0200ba, 0x7f020132
        };
        public static final int[] attrIds07 = {
                0x7f02000b, 0x7f0200b3, 0x7f020125
        };
        public static final int[] attrIds08 = {
                0x010100f2, 0x7f020037, 0x7f02004a, 0x7f020051,
                0x7f0200e6, 0x7f0200fd, 0x7f020173, 0x7f02019d
        };
        public static final int[] attrIds09 = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        public static final int[] attrIds10 = {
                0x010100d0, 0x01010199
        };
        public static final int[] attrIds11 = {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static final int[] attrIds60 = {
                0x01010119, 0x7f020017, 0x7f02004b, 0x7f020054
        };
        public static final int[] attrIds61 = {
                0x01010142, 0x7f020019, 0x7f0200a6, 0x7f0200b8
        };
        public static final int[] attrIds14 = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };
        public static final int[] attrIds15 = {
                0x01010034, 0x7f020026, 0x7f020028, 0x7f02002a,
                0x7f020030, 0x7f020079, 0x7f02007f, 0x7f0200a1,
                0x7f0200ac, 0x7f0200b0, 0x7f0200c0, 0x7f0200ce,
                0x7f0200e4, 0x7f0200e8, 0x7f0200ed, 0x7f020112,
                0x7f020115, 0x7f020126, 0x7f020197, 0x7f0201a9,
                0x7f0201b5
        };
        public static final int[] attrIds16 = {
                0x01010057, 0x010100ae, 0x7f020001, 0x7f020003,
                0x7f020007, 0x7f020008, 0x7f02000a, 0x7f02000f,
                0x7f020014, 0x7f020016, 0x7f02001b, 0x7f020020,
                0x7f020023, 0x7f020024, 0x7f020025, 0x7f020027,
                0x7f02002b, 0x7f02002c, 0x7f02002f, 0x7f020032,
                0x7f020039, 0x7f020040, 0x7f020041, 0x7f020044,
                0x7f020045, 0x7f020048, 0x7f020049, 0x7f02004e,
                0x7f020056, 0x7f020059, 0x7f02005a, 0x7f020062,
                0x7f020063, 0x7f020064, 0x7f02006a, 0x7f02006b,
                0x7f02006c, 0x7f02006e, 0x7f020070, 0x7f020073,
                0x7f020076, 0x7f02007d, 0x7f02007e, 0x7f020081,
                0x7f020082, 0x7f020085, 0x7f020086, 0x7f02009e,
                0x7f0200a2, 0x7f0200ad, 0x7f0200af, 0x7f0200b1,
                0x7f0200b6, 0x7f0200b7, 0x7f0200bc, 0x7f0200bd,
                0x7f0200bf, 0x7f0200c1, 0x7f0200c2, 0x7f0200c4,
                0x7f0200c7, 0x7f0200c8, 0x7f0200c9, 0x7f0200ca,
                0x7f0200cf, 0x7f0200d2, 0x7f0200d3, 0x7f0200d4,
                0x7f0200d7, 0x7f0200d9, 0x7f0200dd, 0x7f0200e2,
                0x7f0200ee, 0x7f0200f0, 0x7f0200f2, 0x7f0200f3,
                0x7f0200f7, 0x7f0200f8, 0x7f0200f9, 0x7f0200ff,
                0x7f020102, 0x7f020103, 0x7f020105, 0x7f020106,
                0x7f020107, 0x7f020108, 0x7f02010c, 0x7f020113,
                0x7f020116, 0x7f02011a, 0x7f02011e, 0x7f02011f,
                0x7f020121, 0x7f02012a, 0x7f02012e, 0x7f02012f,
                0x7f020131, 0x7f020135, 0x7f020178, 0x7f02017c,
                0x7f02017e, 0x7f02017f, 0x7f020180, 0x7f020181,
                0x7f020183, 0x7f02018a, 0x7f02018f, 0x7f020190,
                0x7f020191, 0x7f020193, 0x7f020195, 0x7f020199,
                0x7f02019a, 0x7f02019c, 0x7f0201a1, 0x7f0201a4,
                0x7f0201a6, 0x7f0201a7, 0x7f0201a8, 0x7f0201ad,
                0x7f0201af, 0x7f0201b4, 0x7f0201b6, 0x7f0201b7,
                0x7f0201b8
        };
        public static final int[] attrIds17 = {
                0x7f020184
        };
        public static final int[] attrIds18 = {
                0x0101013f, 0x01010140, 0x7f020012, 0x7f02002d,
                0x7f02004d, 0x7f020098, 0x7f02009c, 0x7f0200be,
                0x7f0200cd, 0x7f020101, 0x7f02010a, 0x7f020117,
                0x7f0201a0
        };
        public static final int[] attrIds19 = {
                0x010101a5, 0x0101031f, 0x7f020080
        };
        public static final int[] attrIds62 = {
                0x01010107, 0x7f020033, 0x7f0200d0, 0x7f02010d
        };
        public static final int[] attrIds21 = {
                0x010100c4, 0x0101011f, 0x01010120, 0x0101013f,
                0x01010140, 0x7f020038, 0x7f02003d, 0x7f020124,
                0x7f020138, 0x7f020139, 0x7f02013a, 0x7f02013b,
                0x7f02013c, 0x7f02013d, 0x7f02013f, 0x7f020140,
                0x7f020141, 0x7f020143, 0x7f020144, 0x7f020145,
                0x7f020146, 0x7f020147, 0x7f020149, 0x7f02014a,
                0x7f02014b, 0x7f02014e, 0x7f02014f, 0x7f020150,
                0x7f020151, 0x7f020152, 0x7f020153, 0x7f020154,
                0x7f020155, 0x7f020156, 0x7f020157, 0x7f020158,
                0x7f020159, 0x7f02015a, 0x7f02015b, 0x7f02015c,
                0x7f02015d, 0x7f02015e, 0x7f02015f, 0x7f020160,
                0x7f020161, 0x7f020162, 0x7f020163, 0x7f020165,
                0x7f020166, 0x7f020167, 0x7f020168, 0x7f020169,
                0x7f02016a, 0x7f02016b, 0x7f02016c, 0x7f02016e,
                0x7f02016f, 0x7f020170, 0x7f02017a, 0x7f0201a2
        };
        public static final int[] attrIds22 = {
                0x7f02001a, 0x7f0200b4
        };
        public static final int[] attrIds23 = {
                0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
                0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
                0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
                0x01010140, 0x0101031f, 0x01010320, 0x01010321,
                0x01010322, 0x01010323, 0x01010324, 0x01010325,
                0x01010326, 0x01010327, 0x01010328, 0x010103b5,
                0x010103b6, 0x010103fa, 0x01010440, 0x7f020038,
                0x7f020124, 0x7f020138, 0x7f020139, 0x7f02013a,
                0x7f02013b, 0x7f02013c, 0x7f02013d, 0x7f02013f,
                0x7f020140, 0x7f020141, 0x7f020143, 0x7f020144,
                0x7f020145, 0x7f020146, 0x7f020147, 0x7f020149,
                0x7f02014a, 0x7f02014b, 0x7f02014e, 0x7f02014f,
                0x7f020150, 0x7f020151, 0x7f020152, 0x7f020153,
                0x7f020154, 0x7f020155, 0x7f020156, 0x7f020157,
                0x7f020158, 0x7f020159, 0x7f02015a, 0x7f02015b,
                0x7f02015c, 0x7f02015d, 0x7f02015e, 0x7f02015f,
                0x7f020160, 0x7f020161, 0x7f020162, 0x7f020163,
                0x7f020165, 0x7f020166, 0x7f020167, 0x7f020168,
                0x7f020169, 0x7f02016a, 0x7f02016b, 0x7f02016c,
                0x7f02016f, 0x7f020170, 0x7f02017a, 0x7f0201a2
        };
        public static final int[] attrIds24 = {
                0x7f020029, 0x7f0200cc
        };
        public static final int[] attrIds25 = {
                0x010100b3, 0x7f020142, 0x7f020148, 0x7f02014c,
                0x7f02014d, 0x7f020164, 0x7f02016d
        };
        public static final int[] attrIds26 = {
                0x7f02001e, 0x7f0200fe, 0x7f020134
        };
        public static final int[] attrIds27 = {
                0x7f020022, 0x7f02003c, 0x7f020068, 0x7f020072,
                0x7f02011d, 0x7f020129, 0x7f020188, 0x7f0201b1
        };
        public static final int[] attrIds28 = {
                0x7f02000d, 0x7f02003e, 0x7f0200a0, 0x7f0200db,
                0x7f02018d, 0x7f0201b2
        };
        public static final int[] attrIds29 = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7f020043, 0x7f020077, 0x7f02007f,
                0x7f0200e1, 0x7f02017d
        };
        public static final int[] attrIds30 = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int[] attrIds31 = {
                0x010101a5, 0x01010514
        };
        public static final int[] attrIds32 = {
                0x010100c4
        };
        public static final int[] attrIds33 = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f020083, 0x7f020087, 0x7f0200e3,
                0x7f02011c
        };
        public static final int[] attrIds34 = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static final int[] attrIds35 = {
                0x010102ac, 0x010102ad
        };
        public static final int[] attrIds36 = {
                0x7f0200d8, 0x7f0200e7, 0x7f02011b
        };
        public static final int[] attrIds37 = {
                0x7f020004, 0x7f020009, 0x7f020035, 0x7f02003a,
                0x7f02004c, 0x7f020067, 0x7f02006f, 0x7f020074,
                0x7f02007b, 0x7f020089, 0x7f020097, 0x7f02009f,
                0x7f0200a3, 0x7f0200b9, 0x7f0200e0, 0x7f0200e5,
                0x7f0200e9, 0x7f0200f1, 0x7f0200f4, 0x7f0200fb,
                0x7f02012c, 0x7f020133, 0x7f020175, 0x7f020194,
                0x7f0201aa, 0x7f0201b0
        };
        public static final int[] attrIds38 = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        public static final int[] attrIds39 = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f02001f, 0x7f020042, 0x7f020061,
                0x7f020066, 0x7f020069, 0x7f0200c3, 0x7f020114,
                0x7f02017b, 0x7f02018e, 0x7f020198
        };
        public static final int[] attrIds40 = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f020096,
                0x7f0200b5
        };
        public static final int[] attrIds41 = {
                0x01010176, 0x010102c9, 0x7f020186
        };
        public static final int[] attrIds42 = {
                0x7f0200cb
        };
        public static final int[] attrIds43 = {
                0x7f020120, 0x7f02019b
        };
        public static final int[] attrIds44 = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f02000c, 0x7f02000e, 0x7f020018, 0x7f020050,
                0x7f020052, 0x7f020065, 0x7f0200c6, 0x7f020118,
                0x7f020128, 0x7f02013e, 0x7f020177, 0x7f020189,
                0x7f0201b3
        };
        public static final int[] attrIds45 = {
                0x7f020000, 0x7f020182, 0x7f020196
        };
        public static final int[] attrIds46 = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f0200eb
        };
        public static final int[] attrIds47 = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        public static final int[] attrIds48 = {
                0x01010199
        };
        public static final int[] attrIds49 = {
                0x01010124, 0x01010125, 0x01010142, 0x7f020010,
                0x7f02006d, 0x7f020075, 0x7f0200a4, 0x7f0200c5,
                0x7f0200df, 0x7f0200ef, 0x7f0200fc, 0x7f02012d,
                0x7f020171, 0x7f0201a5
        };
        public static final int[] attrIds50 = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x01010585,
                0x7f02007f, 0x7f0200a1, 0x7f020112, 0x7f020197
        };
        public static final int[] attrIds51 = {
                0x010100af, 0x01010140, 0x7f02001c, 0x7f02001d,
                0x7f02003b, 0x7f02003f, 0x7f020046, 0x7f020047,
                0x7f020053, 0x7f020057, 0x7f02007a, 0x7f02007c,
                0x7f020084, 0x7f020099, 0x7f0200d5, 0x7f0200da,
                0x7f0200ea, 0x7f0200eb, 0x7f0200f5, 0x7f020100,
                0x7f02010b, 0x7f02010e, 0x7f020110, 0x7f020172,
                0x7f020174, 0x7f020179, 0x7f02018b, 0x7f020192,
                0x7f0201ab, 0x7f0201ae
        };
        public static final int[] attrIds52 = {
                0x01010000, 0x010100da, 0x7f020031, 0x7f0200de,
                0x7f020136
        };
        public static final int[] attrIds53 = {
                0x010100d4, 0x7f0200aa, 0x7f020111
        };
        public static final int[] attrIds54 = {
                0x010100d0, 0x010100f2, 0x010100f3
        };
        public static final int[] attrIds55 = {
                0x7f020005, 0x7f020013, 0x7f02019e, 0x7f0201ac
        };
        public static final int[] attrIds56 = {
                0x7f020011, 0x7f020015, 0x7f020021, 0x7f020036,
                0x7f020078, 0x7f0200a7, 0x7f020104, 0x7f02010f,
                0x7f020123, 0x7f020185, 0x7f02019f
        };
        public static final int[] attrIds57 = {
                0x7f02008a, 0x7f02008b, 0x7f02008c, 0x7f020090,
                0x7f020092, 0x7f020093
        };
        public static final int[] attrIds58 = {
                0x7f02008d, 0x7f02008e, 0x7f02008f, 0x7f020094
        };
        public static final int[] attrIds59 = {
                0x7f020091, 0x7f020095
        };

        private styleable() {}
    }

    public static final class xml {
        public static final int xmlId01 = 0x7f100000;
        public static final int xmlId02 = 0x7f100002;

        private xml() {}
    }
}
