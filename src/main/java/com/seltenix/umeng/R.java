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
	}
}
