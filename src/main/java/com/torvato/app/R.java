package com.torvato.app;

public final class R {
  private R() {
  }

  public static final class raw {
    private raw() {
    }

    public static int android_junk_code_keep = 2131755008;
  }

  public static final class id {
    private id() {
    }

    public static int tv_text_adxqbk = 2131231582;

    public static int tv_text_akmibc = 2131231583;

    public static int tv_text_aqyhbz = 2131231584;

    public static int tv_text_attmqk = 2131231585;

    public static int tv_text_aztfqc = 2131231586;

    public static int tv_text_bghmvc = 2131231587;

    public static int tv_text_brjxvd = 2131231588;

    public static int tv_text_btewve = 2131231589;

    public static int tv_text_btivjm = 2131231590;

    public static int tv_text_caviun = 2131231591;

    public static int tv_text_cybbrk = 2131231592;

    public static int tv_text_dcbyro = 2131231593;

    public static int tv_text_dnwsqa = 2131231594;

    public static int tv_text_dokdvd = 2131231595;

    public static int tv_text_ebifcf = 2131231596;

    public static int tv_text_ejlwap = 2131231597;

    public static int tv_text_ewerug = 2131231598;

    public static int tv_text_fiiyvd = 2131231599;

    public static int tv_text_fnfnpz = 2131231600;

    public static int tv_text_fvcddh = 2131231601;

    public static int tv_text_fyjcry = 2131231602;

    public static int tv_text_gdnonw = 2131231603;

    public static int tv_text_gegnul = 2131231604;

    public static int tv_text_ggehwz = 2131231605;

    public static int tv_text_gkcczc = 2131231606;

    public static int tv_text_guomhk = 2131231607;

    public static int tv_text_hmqsbo = 2131231608;

    public static int tv_text_hzmctp = 2131231609;

    public static int tv_text_iaoxpw = 2131231610;

    public static int tv_text_imhweg = 2131231611;

    public static int tv_text_itwxps = 2131231612;

    public static int tv_text_iynlrx = 2131231613;

    public static int tv_text_jvssyf = 2131231614;

    public static int tv_text_jyggic = 2131231615;

    public static int tv_text_kbhlst = 2131231616;

    public static int tv_text_kfanph = 2131231617;

    public static int tv_text_kolyrl = 2131231618;

    public static int tv_text_kpjhil = 2131231619;

    public static int tv_text_kxrwad = 2131231620;

    public static int tv_text_lxjayz = 2131231621;

    public static int tv_text_lysppy = 2131231622;

    public static int tv_text_mbuwfh = 2131231623;

    public static int tv_text_mfiutp = 2131231624;

    public static int tv_text_miahtq = 2131231625;

    public static int tv_text_mtmksm = 2131231626;

    public static int tv_text_nubsau = 2131231627;

    public static int tv_text_obpmar = 2131231628;

    public static int tv_text_pcqaiv = 2131231629;

    public static int tv_text_ppjiun = 2131231630;

    public static int tv_text_prgqqe = 2131231631;

    public static int tv_text_qxgkby = 2131231632;

    public static int tv_text_qzpknc = 2131231633;

    public static int tv_text_rcybex = 2131231634;

    public static int tv_text_ritgwr = 2131231635;

    public static int tv_text_rnqekx = 2131231636;

    public static int tv_text_ryqjdy = 2131231637;

    public static int tv_text_sdxden = 2131231638;

    public static int tv_text_smmnus = 2131231639;

    public static int tv_text_szogdq = 2131231640;

    public static int tv_text_szverf = 2131231641;

    public static int tv_text_tigkfh = 2131231642;

    public static int tv_text_tswkkj = 2131231643;

    public static int tv_text_ttfrdm = 2131231644;

    public static int tv_text_tvyfam = 2131231645;

    public static int tv_text_twxsrb = 2131231646;

    public static int tv_text_unzrzt = 2131231647;

    public static int tv_text_uvjpyx = 2131231648;

    public static int tv_text_vffgck = 2131231649;

    public static int tv_text_vpumsh = 2131231650;

    public static int tv_text_vwcrij = 2131231651;

    public static int tv_text_wldgbt = 2131231652;

    public static int tv_text_wlivgz = 2131231653;

    public static int tv_text_xdzkeg = 2131231654;

    public static int tv_text_xgsznc = 2131231655;

    public static int tv_text_xlapbs = 2131231656;

    public static int tv_text_xmqyxt = 2131231657;

    public static int tv_text_xqlsik = 2131231658;

    public static int tv_text_xtwuiv = 2131231659;

    public static int tv_text_xxfhoz = 2131231660;

    public static int tv_text_yedmjv = 2131231661;

    public static int tv_text_yfjnmc = 2131231662;

    public static int tv_text_ykgkuv = 2131231663;

    public static int tv_text_ymbzhu = 2131231664;

    public static int tv_text_ytkavm = 2131231665;

    public static int tv_text_yukahg = 2131231666;

    public static int tv_text_zagdhm = 2131231667;

    public static int tv_text_zemvix = 2131231668;

    public static int tv_text_zgeced = 2131231669;

    public static int tv_text_zkaprl = 2131231670;

    public static int tv_text_ztmoly = 2131231671;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int comvlaxbhtjfmissaadpxyf154 = 2131165637;

    public static int comvlaxbhtjfmissaavhdrd95 = 2131165638;

    public static int comvlaxbhtjfmissadvlnic60 = 2131165639;

    public static int comvlaxbhtjfmissadwngjc61 = 2131165640;

    public static int comvlaxbhtjfmissaglnnjb35 = 2131165641;

    public static int comvlaxbhtjfmissaoscxnj247 = 2131165642;

    public static int comvlaxbhtjfmissargehdj237 = 2131165643;

    public static int comvlaxbhtjfmissarnlsbh183 = 2131165644;

    public static int comvlaxbhtjfmissasbrpgk266 = 2131165645;

    public static int comvlaxbhtjfmissaynlkib34 = 2131165646;

    public static int comvlaxbhtjfmissbcnemk10 = 2131165647;

    public static int comvlaxbhtjfmissberapak260 = 2131165648;

    public static int comvlaxbhtjfmissbgrgywf152 = 2131165649;

    public static int comvlaxbhtjfmissbhgzehi215 = 2131165650;

    public static int comvlaxbhtjfmissbirjarf147 = 2131165651;

    public static int comvlaxbhtjfmissbllobsd96 = 2131165652;

    public static int comvlaxbhtjfmissbmncjih190 = 2131165653;

    public static int comvlaxbhtjfmissbujwjpk275 = 2131165654;

    public static int comvlaxbhtjfmissbvhqbwi230 = 2131165655;

    public static int comvlaxbhtjfmisscditvoc66 = 2131165656;

    public static int comvlaxbhtjfmisscffhdff135 = 2131165657;

    public static int comvlaxbhtjfmisscfvklqb42 = 2131165658;

    public static int comvlaxbhtjfmisscjahrjk269 = 2131165659;

    public static int comvlaxbhtjfmisscllmioj248 = 2131165660;

    public static int comvlaxbhtjfmisscttlzgj240 = 2131165661;

    public static int comvlaxbhtjfmisscvutwlj245 = 2131165662;

    public static int comvlaxbhtjfmisscyckjqf146 = 2131165663;

    public static int comvlaxbhtjfmissczclrhk267 = 2131165664;

    public static int comvlaxbhtjfmissczpggog170 = 2131165665;

    public static int comvlaxbhtjfmissdbgxfqh198 = 2131165666;

    public static int comvlaxbhtjfmissdfackfb31 = 2131165667;

    public static int comvlaxbhtjfmissdjbcfoe118 = 2131165668;

    public static int comvlaxbhtjfmissdojhqbk261 = 2131165669;

    public static int comvlaxbhtjfmissdqeytah182 = 2131165670;

    public static int comvlaxbhtjfmissdqsqskf140 = 2131165671;

    public static int comvlaxbhtjfmissdrroxg6 = 2131165672;

    public static int comvlaxbhtjfmissdrxlatk279 = 2131165673;

    public static int comvlaxbhtjfmissdtdqlvf151 = 2131165674;

    public static int comvlaxbhtjfmissdvhyiv21 = 2131165675;

    public static int comvlaxbhtjfmissdwhoaxd101 = 2131165676;

    public static int comvlaxbhtjfmissdwtvidi211 = 2131165677;

    public static int comvlaxbhtjfmissdynhrme116 = 2131165678;

    public static int comvlaxbhtjfmissedtprok274 = 2131165679;

    public static int comvlaxbhtjfmisseedloek264 = 2131165680;

    public static int comvlaxbhtjfmisseglmsbl287 = 2131165681;

    public static int comvlaxbhtjfmisseidkwx23 = 2131165682;

    public static int comvlaxbhtjfmisseinbfm12 = 2131165683;

    public static int comvlaxbhtjfmissejnzeuf150 = 2131165684;

    public static int comvlaxbhtjfmissejzdskl296 = 2131165685;

    public static int comvlaxbhtjfmisselgvqzc77 = 2131165686;

    public static int comvlaxbhtjfmissemivdpe119 = 2131165687;

    public static int comvlaxbhtjfmissemqhrqg172 = 2131165688;

    public static int comvlaxbhtjfmissemzqiyb50 = 2131165689;

    public static int comvlaxbhtjfmissernqwqc68 = 2131165690;

    public static int comvlaxbhtjfmisseubfrbf131 = 2131165691;

    public static int comvlaxbhtjfmissewjkjci210 = 2131165692;

    public static int comvlaxbhtjfmissewsjbti227 = 2131165693;

    public static int comvlaxbhtjfmissezmnsnf143 = 2131165694;

    public static int comvlaxbhtjfmissfjfftfk265 = 2131165695;

    public static int comvlaxbhtjfmissfmiwnnl299 = 2131165696;

    public static int comvlaxbhtjfmissfnqbihc59 = 2131165697;

    public static int comvlaxbhtjfmissfskqntf149 = 2131165698;

    public static int comvlaxbhtjfmissftofxhe111 = 2131165699;

    public static int comvlaxbhtjfmissftzkfwc74 = 2131165700;

    public static int comvlaxbhtjfmissfwshgud98 = 2131165701;

    public static int comvlaxbhtjfmissfwxpsu20 = 2131165702;

    public static int comvlaxbhtjfmissgckbtkh192 = 2131165703;

    public static int comvlaxbhtjfmissgfbdlpj249 = 2131165704;

    public static int comvlaxbhtjfmissgjzpamf142 = 2131165705;

    public static int comvlaxbhtjfmissgktyseg160 = 2131165706;

    public static int comvlaxbhtjfmissgohliac52 = 2131165707;

    public static int comvlaxbhtjfmissgpimuj9 = 2131165708;

    public static int comvlaxbhtjfmissguenbgb32 = 2131165709;

    public static int comvlaxbhtjfmissgvtdmig164 = 2131165710;

    public static int comvlaxbhtjfmissgwtfpye128 = 2131165711;

    public static int comvlaxbhtjfmissgwzzjce106 = 2131165712;

    public static int comvlaxbhtjfmissgypwagg162 = 2131165713;

    public static int comvlaxbhtjfmissgyubafg161 = 2131165714;

    public static int comvlaxbhtjfmisshaocqqd94 = 2131165715;

    public static int comvlaxbhtjfmisshbrmkxh205 = 2131165716;

    public static int comvlaxbhtjfmisshckupue124 = 2131165717;

    public static int comvlaxbhtjfmisshdhnmrj251 = 2131165718;

    public static int comvlaxbhtjfmisshmlkuxk283 = 2131165719;

    public static int comvlaxbhtjfmisshoattad78 = 2131165720;

    public static int comvlaxbhtjfmisshoazqik268 = 2131165721;

    public static int comvlaxbhtjfmisshqlowvb47 = 2131165722;

    public static int comvlaxbhtjfmisshqrkba0 = 2131165723;

    public static int comvlaxbhtjfmisshqudnsh200 = 2131165724;

    public static int comvlaxbhtjfmisshqxmhjj243 = 2131165725;

    public static int comvlaxbhtjfmisshtxprai208 = 2131165726;

    public static int comvlaxbhtjfmisshtyfmle115 = 2131165727;

    public static int comvlaxbhtjfmisshtzmhs18 = 2131165728;

    public static int comvlaxbhtjfmisshufqssj252 = 2131165729;

    public static int comvlaxbhtjfmisshyxrhvh203 = 2131165730;

    public static int comvlaxbhtjfmissibtzwb1 = 2131165731;

    public static int comvlaxbhtjfmissiersenk273 = 2131165732;

    public static int comvlaxbhtjfmissigczjhh189 = 2131165733;

    public static int comvlaxbhtjfmissihaedn13 = 2131165734;

    public static int comvlaxbhtjfmissikfmpd3 = 2131165735;

    public static int comvlaxbhtjfmissilxyybd79 = 2131165736;

    public static int comvlaxbhtjfmissipnimrb43 = 2131165737;

    public static int comvlaxbhtjfmissiqoaeeh186 = 2131165738;

    public static int comvlaxbhtjfmissirbrivd99 = 2131165739;

    public static int comvlaxbhtjfmissirgyhc2 = 2131165740;

    public static int comvlaxbhtjfmissiutvzfe109 = 2131165741;

    public static int comvlaxbhtjfmissiwtrtth201 = 2131165742;

    public static int comvlaxbhtjfmissixgiycl288 = 2131165743;

    public static int comvlaxbhtjfmissiyeyndc55 = 2131165744;

    public static int comvlaxbhtjfmissjashlee108 = 2131165745;

    public static int comvlaxbhtjfmissjbemqxf153 = 2131165746;

    public static int comvlaxbhtjfmissjbwvkbj235 = 2131165747;

    public static int comvlaxbhtjfmissjdncztd97 = 2131165748;

    public static int comvlaxbhtjfmissjeuphyd102 = 2131165749;

    public static int comvlaxbhtjfmissjgcwbt19 = 2131165750;

    public static int comvlaxbhtjfmissjmapzni221 = 2131165751;

    public static int comvlaxbhtjfmissjpejsgd84 = 2131165752;

    public static int comvlaxbhtjfmissjrqezde107 = 2131165753;

    public static int comvlaxbhtjfmissjsmflcc54 = 2131165754;

    public static int comvlaxbhtjfmissjtrohuh202 = 2131165755;

    public static int comvlaxbhtjfmissjuisacj236 = 2131165756;

    public static int comvlaxbhtjfmissjuympej238 = 2131165757;

    public static int comvlaxbhtjfmissjyhsvph197 = 2131165758;

    public static int comvlaxbhtjfmisskdjrxnc65 = 2131165759;

    public static int comvlaxbhtjfmisskdkjylh193 = 2131165760;

    public static int comvlaxbhtjfmisskdpbmed82 = 2131165761;

    public static int comvlaxbhtjfmisskhiuhii216 = 2131165762;

    public static int comvlaxbhtjfmisskhkogel290 = 2131165763;

    public static int comvlaxbhtjfmisskhssthd85 = 2131165764;

    public static int comvlaxbhtjfmisskijfbyc76 = 2131165765;

    public static int comvlaxbhtjfmisskjhbqkk270 = 2131165766;

    public static int comvlaxbhtjfmisskohduwb48 = 2131165767;

    public static int comvlaxbhtjfmisskokzywk282 = 2131165768;

    public static int comvlaxbhtjfmisskoqbcdg159 = 2131165769;

    public static int comvlaxbhtjfmisskoxphml298 = 2131165770;

    public static int comvlaxbhtjfmissktjwwgh188 = 2131165771;

    public static int comvlaxbhtjfmisskvqwtki218 = 2131165772;

    public static int comvlaxbhtjfmisskxhziqe120 = 2131165773;

    public static int comvlaxbhtjfmisslcuhhob40 = 2131165774;

    public static int comvlaxbhtjfmisslerhrpi223 = 2131165775;

    public static int comvlaxbhtjfmisslizvlwe126 = 2131165776;

    public static int comvlaxbhtjfmisslkylyvk281 = 2131165777;

    public static int comvlaxbhtjfmissllnrwxj257 = 2131165778;

    public static int comvlaxbhtjfmissllqlefd83 = 2131165779;

    public static int comvlaxbhtjfmissllxennb39 = 2131165780;

    public static int comvlaxbhtjfmisslokurgi214 = 2131165781;

    public static int comvlaxbhtjfmissloujevc73 = 2131165782;

    public static int comvlaxbhtjfmisslvcyfrc69 = 2131165783;

    public static int comvlaxbhtjfmissmevwaab26 = 2131165784;

    public static int comvlaxbhtjfmissmfgjltb45 = 2131165785;

    public static int comvlaxbhtjfmissmgeojif138 = 2131165786;

    public static int comvlaxbhtjfmissmhcsowd100 = 2131165787;

    public static int comvlaxbhtjfmissmkakise122 = 2131165788;

    public static int comvlaxbhtjfmissmkwchag156 = 2131165789;

    public static int comvlaxbhtjfmissmmmxusg174 = 2131165790;

    public static int comvlaxbhtjfmissmosrill297 = 2131165791;

    public static int comvlaxbhtjfmissmpbgoil294 = 2131165792;

    public static int comvlaxbhtjfmissmrnfwkd88 = 2131165793;

    public static int comvlaxbhtjfmissmsdietc71 = 2131165794;

    public static int comvlaxbhtjfmissmszlkgc58 = 2131165795;

    public static int comvlaxbhtjfmissmvckjvi229 = 2131165796;

    public static int comvlaxbhtjfmissmwisapd93 = 2131165797;

    public static int comvlaxbhtjfmissmxqazsf148 = 2131165798;

    public static int comvlaxbhtjfmissmzxkhuc72 = 2131165799;

    public static int comvlaxbhtjfmissnbxgejl295 = 2131165800;

    public static int comvlaxbhtjfmissnfrdqge110 = 2131165801;

    public static int comvlaxbhtjfmissnhkhyne117 = 2131165802;

    public static int comvlaxbhtjfmissnhxgmqi224 = 2131165803;

    public static int comvlaxbhtjfmissnlfzbdd81 = 2131165804;

    public static int comvlaxbhtjfmissnlrhbmi220 = 2131165805;

    public static int comvlaxbhtjfmissnsrmgcb28 = 2131165806;

    public static int comvlaxbhtjfmissntlplcd80 = 2131165807;

    public static int comvlaxbhtjfmissnukzvyj258 = 2131165808;

    public static int comvlaxbhtjfmissnvjakzj259 = 2131165809;

    public static int comvlaxbhtjfmissnxcbtzd103 = 2131165810;

    public static int comvlaxbhtjfmissnzoiapg171 = 2131165811;

    public static int comvlaxbhtjfmissoaprduk280 = 2131165812;

    public static int comvlaxbhtjfmissoawoind91 = 2131165813;

    public static int comvlaxbhtjfmissocdfhef134 = 2131165814;

    public static int comvlaxbhtjfmissoezfur17 = 2131165815;

    public static int comvlaxbhtjfmissonangbi209 = 2131165816;

    public static int comvlaxbhtjfmissoodriwh204 = 2131165817;

    public static int comvlaxbhtjfmissoodwikc62 = 2131165818;

    public static int comvlaxbhtjfmissoovztoi222 = 2131165819;

    public static int comvlaxbhtjfmissopbgald89 = 2131165820;

    public static int comvlaxbhtjfmissoszzjdk263 = 2131165821;

    public static int comvlaxbhtjfmissouuzei8 = 2131165822;

    public static int comvlaxbhtjfmissoxsjmxb49 = 2131165823;

    public static int comvlaxbhtjfmisspcoglsk278 = 2131165824;

    public static int comvlaxbhtjfmisspdsmjlg167 = 2131165825;

    public static int comvlaxbhtjfmissphfacmh194 = 2131165826;

    public static int comvlaxbhtjfmisspibjrmd90 = 2131165827;

    public static int comvlaxbhtjfmisspjmwczi233 = 2131165828;

    public static int comvlaxbhtjfmisspjpqhmk272 = 2131165829;

    public static int comvlaxbhtjfmisspoxidwg178 = 2131165830;

    public static int comvlaxbhtjfmissppoavbb27 = 2131165831;

    public static int comvlaxbhtjfmisspuqmqdl289 = 2131165832;

    public static int comvlaxbhtjfmisspvpapgl292 = 2131165833;

    public static int comvlaxbhtjfmissqdwkwec56 = 2131165834;

    public static int comvlaxbhtjfmissqiqarte123 = 2131165835;

    public static int comvlaxbhtjfmissqkgotaj234 = 2131165836;

    public static int comvlaxbhtjfmissqnswlui228 = 2131165837;

    public static int comvlaxbhtjfmissqukgfwj256 = 2131165838;

    public static int comvlaxbhtjfmissqvhyqgf136 = 2131165839;

    public static int comvlaxbhtjfmissqzpefjh191 = 2131165840;

    public static int comvlaxbhtjfmissqzrahzf155 = 2131165841;

    public static int comvlaxbhtjfmissrawieug176 = 2131165842;

    public static int comvlaxbhtjfmissrbbufh7 = 2131165843;

    public static int comvlaxbhtjfmissrcaanub46 = 2131165844;

    public static int comvlaxbhtjfmissrcofqyk284 = 2131165845;

    public static int comvlaxbhtjfmissrdsovzk285 = 2131165846;

    public static int comvlaxbhtjfmissrkeybck262 = 2131165847;

    public static int comvlaxbhtjfmissrmxvyve125 = 2131165848;

    public static int comvlaxbhtjfmissrremopf145 = 2131165849;

    public static int comvlaxbhtjfmissrvsdomj246 = 2131165850;

    public static int comvlaxbhtjfmissrxalkrk277 = 2131165851;

    public static int comvlaxbhtjfmissryowpmb38 = 2131165852;

    public static int comvlaxbhtjfmissrzubzod92 = 2131165853;

    public static int comvlaxbhtjfmisssdxxspb41 = 2131165854;

    public static int comvlaxbhtjfmisssicqmri225 = 2131165855;

    public static int comvlaxbhtjfmisssmouzy24 = 2131165856;

    public static int comvlaxbhtjfmisssnzhulb37 = 2131165857;

    public static int comvlaxbhtjfmisssqushsi226 = 2131165858;

    public static int comvlaxbhtjfmissssmmwoh196 = 2131165859;

    public static int comvlaxbhtjfmissstyenid86 = 2131165860;

    public static int comvlaxbhtjfmisssultxcf132 = 2131165861;

    public static int comvlaxbhtjfmisssyudqhg163 = 2131165862;

    public static int comvlaxbhtjfmisstcyexal286 = 2131165863;

    public static int comvlaxbhtjfmisstjjndbc53 = 2131165864;

    public static int comvlaxbhtjfmisstjlgwq16 = 2131165865;

    public static int comvlaxbhtjfmisstjsgtke114 = 2131165866;

    public static int comvlaxbhtjfmisstkeoodb29 = 2131165867;

    public static int comvlaxbhtjfmisstnpuwei212 = 2131165868;

    public static int comvlaxbhtjfmisstopizsb44 = 2131165869;

    public static int comvlaxbhtjfmisstvkbye4 = 2131165870;

    public static int comvlaxbhtjfmisstvqjjkj244 = 2131165871;

    public static int comvlaxbhtjfmisstxwwso14 = 2131165872;

    public static int comvlaxbhtjfmisstyyiuw22 = 2131165873;

    public static int comvlaxbhtjfmissuajlxrg173 = 2131165874;

    public static int comvlaxbhtjfmissudffnyg180 = 2131165875;

    public static int comvlaxbhtjfmissukyjpcg158 = 2131165876;

    public static int comvlaxbhtjfmissulcndjg165 = 2131165877;

    public static int comvlaxbhtjfmissuloetvg177 = 2131165878;

    public static int comvlaxbhtjfmissuqwbjtg175 = 2131165879;

    public static int comvlaxbhtjfmissurouafi213 = 2131165880;

    public static int comvlaxbhtjfmissuwjewfj239 = 2131165881;

    public static int comvlaxbhtjfmissuxpsmxg179 = 2131165882;

    public static int comvlaxbhtjfmissuxssvaf130 = 2131165883;

    public static int comvlaxbhtjfmissvctahlf141 = 2131165884;

    public static int comvlaxbhtjfmissvejhyl11 = 2131165885;

    public static int comvlaxbhtjfmissvflfqqk276 = 2131165886;

    public static int comvlaxbhtjfmissvgjacie112 = 2131165887;

    public static int comvlaxbhtjfmissvgwtybe105 = 2131165888;

    public static int comvlaxbhtjfmissvhcjqre121 = 2131165889;

    public static int comvlaxbhtjfmissvnpzvje113 = 2131165890;

    public static int comvlaxbhtjfmissvovwqxi231 = 2131165891;

    public static int comvlaxbhtjfmissvuooyhj241 = 2131165892;

    public static int comvlaxbhtjfmissvwvzwnh195 = 2131165893;

    public static int comvlaxbhtjfmissvywoplk271 = 2131165894;

    public static int comvlaxbhtjfmissvzjxheb30 = 2131165895;

    public static int comvlaxbhtjfmisswaeqrof144 = 2131165896;

    public static int comvlaxbhtjfmisswbvdhch184 = 2131165897;

    public static int comvlaxbhtjfmisswcrncrh199 = 2131165898;

    public static int comvlaxbhtjfmisswfbwhfc57 = 2131165899;

    public static int comvlaxbhtjfmisswfvvlji217 = 2131165900;

    public static int comvlaxbhtjfmisswjvdlzg181 = 2131165901;

    public static int comvlaxbhtjfmisswllclyh206 = 2131165902;

    public static int comvlaxbhtjfmisswmfgihl293 = 2131165903;

    public static int comvlaxbhtjfmisswnftwfh187 = 2131165904;

    public static int comvlaxbhtjfmisswomdeng169 = 2131165905;

    public static int comvlaxbhtjfmisswsshhlc63 = 2131165906;

    public static int comvlaxbhtjfmisswunykhf137 = 2131165907;

    public static int comvlaxbhtjfmisswxjtrp15 = 2131165908;

    public static int comvlaxbhtjfmisswykngyi232 = 2131165909;

    public static int comvlaxbhtjfmissxahgpzh207 = 2131165910;

    public static int comvlaxbhtjfmissxuoumqj250 = 2131165911;

    public static int comvlaxbhtjfmissxvglahb33 = 2131165912;

    public static int comvlaxbhtjfmissyahhqjf139 = 2131165913;

    public static int comvlaxbhtjfmissyfovrli219 = 2131165914;

    public static int comvlaxbhtjfmissyidnxf5 = 2131165915;

    public static int comvlaxbhtjfmissykdmnz25 = 2131165916;

    public static int comvlaxbhtjfmissyksnykb36 = 2131165917;

    public static int comvlaxbhtjfmissylquomg168 = 2131165918;

    public static int comvlaxbhtjfmissypbjqae104 = 2131165919;

    public static int comvlaxbhtjfmissysrgdtj253 = 2131165920;

    public static int comvlaxbhtjfmissytyambg157 = 2131165921;

    public static int comvlaxbhtjfmissyyuwlzb51 = 2131165922;

    public static int comvlaxbhtjfmisszarrvxc75 = 2131165923;

    public static int comvlaxbhtjfmisszctapmc64 = 2131165924;

    public static int comvlaxbhtjfmisszdaoiuj254 = 2131165925;

    public static int comvlaxbhtjfmisszeaqbze129 = 2131165926;

    public static int comvlaxbhtjfmisszfgkrjd87 = 2131165927;

    public static int comvlaxbhtjfmisszlsewdf133 = 2131165928;

    public static int comvlaxbhtjfmisszobnhxe127 = 2131165929;

    public static int comvlaxbhtjfmisszoxonfl291 = 2131165930;

    public static int comvlaxbhtjfmisszsrywsc70 = 2131165931;

    public static int comvlaxbhtjfmisszttwfij242 = 2131165932;

    public static int comvlaxbhtjfmisszvldapc67 = 2131165933;

    public static int comvlaxbhtjfmisszwpxskg166 = 2131165934;

    public static int comvlaxbhtjfmisszycgbvj255 = 2131165935;

    public static int comvlaxbhtjfmisszzndvdh185 = 2131165936;
  }

  public static final class string {
    private string() {
    }

    public static int comvlaxbhtjfmissaandhlj245 = 2131820623;

    public static int comvlaxbhtjfmissagttdyg180 = 2131820624;

    public static int comvlaxbhtjfmissateaibg157 = 2131820625;

    public static int comvlaxbhtjfmissattskzc77 = 2131820626;

    public static int comvlaxbhtjfmissaxlipni221 = 2131820627;

    public static int comvlaxbhtjfmissazlfndl289 = 2131820628;

    public static int comvlaxbhtjfmissbbjuzee108 = 2131820629;

    public static int comvlaxbhtjfmissbbvzrdj237 = 2131820630;

    public static int comvlaxbhtjfmissbhvvhdf133 = 2131820631;

    public static int comvlaxbhtjfmissbnqdutg175 = 2131820632;

    public static int comvlaxbhtjfmissbrcmhqj250 = 2131820633;

    public static int comvlaxbhtjfmissbrrncsg174 = 2131820634;

    public static int comvlaxbhtjfmissbsiwyy24 = 2131820635;

    public static int comvlaxbhtjfmissbtbhmch184 = 2131820636;

    public static int comvlaxbhtjfmissbvvbxzf155 = 2131820637;

    public static int comvlaxbhtjfmissbwyxmff135 = 2131820638;

    public static int comvlaxbhtjfmissbwzpadi211 = 2131820639;

    public static int comvlaxbhtjfmisscdrtttd97 = 2131820640;

    public static int comvlaxbhtjfmisscgutdmc64 = 2131820641;

    public static int comvlaxbhtjfmisscinysse122 = 2131820642;

    public static int comvlaxbhtjfmissclbqmbh183 = 2131820643;

    public static int comvlaxbhtjfmissclwwwjg165 = 2131820644;

    public static int comvlaxbhtjfmisscocrril294 = 2131820645;

    public static int comvlaxbhtjfmisscpasxl11 = 2131820646;

    public static int comvlaxbhtjfmisscpvesnd91 = 2131820647;

    public static int comvlaxbhtjfmisscruceif138 = 2131820648;

    public static int comvlaxbhtjfmisscsvemwc74 = 2131820649;

    public static int comvlaxbhtjfmissctrqzxh205 = 2131820650;

    public static int comvlaxbhtjfmisscupodxe127 = 2131820651;

    public static int comvlaxbhtjfmissdaavmmi220 = 2131820652;

    public static int comvlaxbhtjfmissdcpgopc67 = 2131820653;

    public static int comvlaxbhtjfmissddggrub46 = 2131820654;

    public static int comvlaxbhtjfmissddngmxc75 = 2131820655;

    public static int comvlaxbhtjfmissdilxzjc61 = 2131820656;

    public static int comvlaxbhtjfmissdiozxuc72 = 2131820657;

    public static int comvlaxbhtjfmissdiqasn13 = 2131820658;

    public static int comvlaxbhtjfmissdkhuzjf139 = 2131820659;

    public static int comvlaxbhtjfmissdkhvhhk267 = 2131820660;

    public static int comvlaxbhtjfmissdmkllcl288 = 2131820661;

    public static int comvlaxbhtjfmissdqfgxti227 = 2131820662;

    public static int comvlaxbhtjfmissdsviqmg168 = 2131820663;

    public static int comvlaxbhtjfmissdtobwsj252 = 2131820664;

    public static int comvlaxbhtjfmissduicdqi224 = 2131820665;

    public static int comvlaxbhtjfmissdvcunk10 = 2131820666;

    public static int comvlaxbhtjfmissdvksfic60 = 2131820667;

    public static int comvlaxbhtjfmissdwivmyc76 = 2131820668;

    public static int comvlaxbhtjfmissdxeftel290 = 2131820669;

    public static int comvlaxbhtjfmissebvazkd88 = 2131820670;

    public static int comvlaxbhtjfmissecdqmnk273 = 2131820671;

    public static int comvlaxbhtjfmisselkuvr17 = 2131820672;

    public static int comvlaxbhtjfmissesbpic2 = 2131820673;

    public static int comvlaxbhtjfmissetumddg159 = 2131820674;

    public static int comvlaxbhtjfmissevfzmab26 = 2131820675;

    public static int comvlaxbhtjfmissevghrxg179 = 2131820676;

    public static int comvlaxbhtjfmissevqjphg163 = 2131820677;

    public static int comvlaxbhtjfmissextqwp15 = 2131820678;

    public static int comvlaxbhtjfmissezepbug176 = 2131820679;

    public static int comvlaxbhtjfmissfeggfwg178 = 2131820680;

    public static int comvlaxbhtjfmissfeuskgk266 = 2131820681;

    public static int comvlaxbhtjfmissfgifyhj241 = 2131820682;

    public static int comvlaxbhtjfmissfjtqubf131 = 2131820683;

    public static int comvlaxbhtjfmissfsrzvog170 = 2131820684;

    public static int comvlaxbhtjfmissfszukeh186 = 2131820685;

    public static int comvlaxbhtjfmissftkwltj253 = 2131820686;

    public static int comvlaxbhtjfmissftoydoj248 = 2131820687;

    public static int comvlaxbhtjfmissfxsfnac52 = 2131820688;

    public static int comvlaxbhtjfmissfxsvsvb47 = 2131820689;

    public static int comvlaxbhtjfmissgcyltsi226 = 2131820690;

    public static int comvlaxbhtjfmissgennxhe111 = 2131820691;

    public static int comvlaxbhtjfmissgewklu20 = 2131820692;

    public static int comvlaxbhtjfmissgewwrb1 = 2131820693;

    public static int comvlaxbhtjfmissgfikszh207 = 2131820694;

    public static int comvlaxbhtjfmissggdkokh192 = 2131820695;

    public static int comvlaxbhtjfmissggoolng169 = 2131820696;

    public static int comvlaxbhtjfmissghqszmj246 = 2131820697;

    public static int comvlaxbhtjfmissgnluenb39 = 2131820698;

    public static int comvlaxbhtjfmissgpzscuk280 = 2131820699;

    public static int comvlaxbhtjfmissgqjkifl291 = 2131820700;

    public static int comvlaxbhtjfmissgqyrqvj255 = 2131820701;

    public static int comvlaxbhtjfmissgrnqibj235 = 2131820702;

    public static int comvlaxbhtjfmissgvxdldd81 = 2131820703;

    public static int comvlaxbhtjfmissgwwxnzi233 = 2131820704;

    public static int comvlaxbhtjfmissgyxtzoi222 = 2131820705;

    public static int comvlaxbhtjfmisshhzpyei212 = 2131820706;

    public static int comvlaxbhtjfmisshhzyoak260 = 2131820707;

    public static int comvlaxbhtjfmisshnmwari225 = 2131820708;

    public static int comvlaxbhtjfmisshoxsqfc57 = 2131820709;

    public static int comvlaxbhtjfmisshyniark277 = 2131820710;

    public static int comvlaxbhtjfmisshzljwjh191 = 2131820711;

    public static int comvlaxbhtjfmissienobbi209 = 2131820712;

    public static int comvlaxbhtjfmissifzgde4 = 2131820713;

    public static int comvlaxbhtjfmissigekzih190 = 2131820714;

    public static int comvlaxbhtjfmissihfskbl287 = 2131820715;

    public static int comvlaxbhtjfmissiifeprd95 = 2131820716;

    public static int comvlaxbhtjfmissilgyofg161 = 2131820717;

    public static int comvlaxbhtjfmissimwraoh196 = 2131820718;

    public static int comvlaxbhtjfmissirnjrj9 = 2131820719;

    public static int comvlaxbhtjfmissitforof144 = 2131820720;

    public static int comvlaxbhtjfmissizadwrj251 = 2131820721;

    public static int comvlaxbhtjfmissjaeglcd80 = 2131820722;

    public static int comvlaxbhtjfmissjbevpvf151 = 2131820723;

    public static int comvlaxbhtjfmissjdrtsok274 = 2131820724;

    public static int comvlaxbhtjfmissjihwhck262 = 2131820725;

    public static int comvlaxbhtjfmissjjwljqd94 = 2131820726;

    public static int comvlaxbhtjfmissjjzselh193 = 2131820727;

    public static int comvlaxbhtjfmissjqqhwfh187 = 2131820728;

    public static int comvlaxbhtjfmissjqsiiyb50 = 2131820729;

    public static int comvlaxbhtjfmissjuttofb31 = 2131820730;

    public static int comvlaxbhtjfmissjxrsuxb49 = 2131820731;

    public static int comvlaxbhtjfmissjyldzpb41 = 2131820732;

    public static int comvlaxbhtjfmisskbbywkj244 = 2131820733;

    public static int comvlaxbhtjfmisskbsntig164 = 2131820734;

    public static int comvlaxbhtjfmisskcfdysd96 = 2131820735;

    public static int comvlaxbhtjfmisskcwnwhd85 = 2131820736;

    public static int comvlaxbhtjfmisskmytvoe118 = 2131820737;

    public static int comvlaxbhtjfmissknjousb44 = 2131820738;

    public static int comvlaxbhtjfmissksuftuh202 = 2131820739;

    public static int comvlaxbhtjfmissktvohgd84 = 2131820740;

    public static int comvlaxbhtjfmisskuipytf149 = 2131820741;

    public static int comvlaxbhtjfmisskxwnjcj236 = 2131820742;

    public static int comvlaxbhtjfmisslakqwre121 = 2131820743;

    public static int comvlaxbhtjfmisslfqgcce106 = 2131820744;

    public static int comvlaxbhtjfmisslloyyrf147 = 2131820745;

    public static int comvlaxbhtjfmisslpbqrw22 = 2131820746;

    public static int comvlaxbhtjfmisslsdiepe119 = 2131820747;

    public static int comvlaxbhtjfmisslujwerh199 = 2131820748;

    public static int comvlaxbhtjfmisslyulezk285 = 2131820749;

    public static int comvlaxbhtjfmissmdaosmk272 = 2131820750;

    public static int comvlaxbhtjfmissmfqhqtb45 = 2131820751;

    public static int comvlaxbhtjfmissmfrsewi230 = 2131820752;

    public static int comvlaxbhtjfmissmgbdcsf148 = 2131820753;

    public static int comvlaxbhtjfmissmkicbrg173 = 2131820754;

    public static int comvlaxbhtjfmissmmhcsmd90 = 2131820755;

    public static int comvlaxbhtjfmissmocaflc63 = 2131820756;

    public static int comvlaxbhtjfmissmpnzfll297 = 2131820757;

    public static int comvlaxbhtjfmissmqixqhb33 = 2131820758;

    public static int comvlaxbhtjfmissmrtaygg162 = 2131820759;

    public static int comvlaxbhtjfmissmurznob40 = 2131820760;

    public static int comvlaxbhtjfmissmwqnime116 = 2131820761;

    public static int comvlaxbhtjfmissnbctnxj257 = 2131820762;

    public static int comvlaxbhtjfmissnbllpai208 = 2131820763;

    public static int comvlaxbhtjfmissndbuqsc70 = 2131820764;

    public static int comvlaxbhtjfmissnderuph197 = 2131820765;

    public static int comvlaxbhtjfmissnkgnka0 = 2131820766;

    public static int comvlaxbhtjfmissnucmruj254 = 2131820767;

    public static int comvlaxbhtjfmissnwisjml298 = 2131820768;

    public static int comvlaxbhtjfmissocctdpk275 = 2131820769;

    public static int comvlaxbhtjfmissocdblpi223 = 2131820770;

    public static int comvlaxbhtjfmissoivngx23 = 2131820771;

    public static int comvlaxbhtjfmissojoeabk261 = 2131820772;

    public static int comvlaxbhtjfmissolannyf154 = 2131820773;

    public static int comvlaxbhtjfmissolanxdb29 = 2131820774;

    public static int comvlaxbhtjfmissomuziej238 = 2131820775;

    public static int comvlaxbhtjfmissortlpcf132 = 2131820776;

    public static int comvlaxbhtjfmissostomqf146 = 2131820777;

    public static int comvlaxbhtjfmissothphxi231 = 2131820778;

    public static int comvlaxbhtjfmissotjzhlb37 = 2131820779;

    public static int comvlaxbhtjfmissowfbzqc68 = 2131820780;

    public static int comvlaxbhtjfmissowzhtkl296 = 2131820781;

    public static int comvlaxbhtjfmissoyuvrg6 = 2131820782;

    public static int comvlaxbhtjfmisspeycxmf142 = 2131820783;

    public static int comvlaxbhtjfmissplvbzge110 = 2131820784;

    public static int comvlaxbhtjfmisspoptukc62 = 2131820785;

    public static int comvlaxbhtjfmissppjxlje113 = 2131820786;

    public static int comvlaxbhtjfmisspqgkjq16 = 2131820787;

    public static int comvlaxbhtjfmissptnecpd93 = 2131820788;

    public static int comvlaxbhtjfmisspunjtkg166 = 2131820789;

    public static int comvlaxbhtjfmisspvjhpgc58 = 2131820790;

    public static int comvlaxbhtjfmisspzfkeye128 = 2131820791;

    public static int comvlaxbhtjfmisspzykyib34 = 2131820792;

    public static int comvlaxbhtjfmissqburonj247 = 2131820793;

    public static int comvlaxbhtjfmissqclekyi232 = 2131820794;

    public static int comvlaxbhtjfmissqcplerc69 = 2131820795;

    public static int comvlaxbhtjfmissqdrrbhl293 = 2131820796;

    public static int comvlaxbhtjfmissqedwgal286 = 2131820797;

    public static int comvlaxbhtjfmissqgumhqb42 = 2131820798;

    public static int comvlaxbhtjfmissqirqpzb51 = 2131820799;

    public static int comvlaxbhtjfmissqkauzde107 = 2131820800;

    public static int comvlaxbhtjfmissqlduyfd83 = 2131820801;

    public static int comvlaxbhtjfmissqlpeilf141 = 2131820802;

    public static int comvlaxbhtjfmissqlvukwk282 = 2131820803;

    public static int comvlaxbhtjfmissqpadite123 = 2131820804;

    public static int comvlaxbhtjfmissqqewbnl299 = 2131820805;

    public static int comvlaxbhtjfmissqsmyngf136 = 2131820806;

    public static int comvlaxbhtjfmissqxagzji217 = 2131820807;

    public static int comvlaxbhtjfmissrfvpplk271 = 2131820808;

    public static int comvlaxbhtjfmissrhoxngi214 = 2131820809;

    public static int comvlaxbhtjfmissriecnod92 = 2131820810;

    public static int comvlaxbhtjfmissrkxsvik268 = 2131820811;

    public static int comvlaxbhtjfmissrmmeied82 = 2131820812;

    public static int comvlaxbhtjfmissrmvnxbd79 = 2131820813;

    public static int comvlaxbhtjfmissrnpkexk283 = 2131820814;

    public static int comvlaxbhtjfmissrnvnsue124 = 2131820815;

    public static int comvlaxbhtjfmissrrwzdth201 = 2131820816;

    public static int comvlaxbhtjfmisssasmznc65 = 2131820817;

    public static int comvlaxbhtjfmisssbrlqeg160 = 2131820818;

    public static int comvlaxbhtjfmisssbtccad78 = 2131820819;

    public static int comvlaxbhtjfmisssdayajb35 = 2131820820;

    public static int comvlaxbhtjfmisssdhsyvk281 = 2131820821;

    public static int comvlaxbhtjfmisssgmyweb30 = 2131820822;

    public static int comvlaxbhtjfmisssotkfcc54 = 2131820823;

    public static int comvlaxbhtjfmisssraieae104 = 2131820824;

    public static int comvlaxbhtjfmisssstcis18 = 2131820825;

    public static int comvlaxbhtjfmissstpgshc59 = 2131820826;

    public static int comvlaxbhtjfmisssubqmf5 = 2131820827;

    public static int comvlaxbhtjfmisssusctqe120 = 2131820828;

    public static int comvlaxbhtjfmisssyziutk279 = 2131820829;

    public static int comvlaxbhtjfmisstedaswj256 = 2131820830;

    public static int comvlaxbhtjfmisstgqhsie112 = 2131820831;

    public static int comvlaxbhtjfmisstkrryhi215 = 2131820832;

    public static int comvlaxbhtjfmisstkvppid86 = 2131820833;

    public static int comvlaxbhtjfmisstluyqdc55 = 2131820834;

    public static int comvlaxbhtjfmisstndajpj249 = 2131820835;

    public static int comvlaxbhtjfmisstocnmki218 = 2131820836;

    public static int comvlaxbhtjfmisstroiyzd103 = 2131820837;

    public static int comvlaxbhtjfmissttylidk263 = 2131820838;

    public static int comvlaxbhtjfmisstwgsqli219 = 2131820839;

    public static int comvlaxbhtjfmissugiqraf130 = 2131820840;

    public static int comvlaxbhtjfmissupiebrb43 = 2131820841;

    public static int comvlaxbhtjfmissurbiegb32 = 2131820842;

    public static int comvlaxbhtjfmissurotnzg181 = 2131820843;

    public static int comvlaxbhtjfmissusphndh185 = 2131820844;

    public static int comvlaxbhtjfmissutbgdlg167 = 2131820845;

    public static int comvlaxbhtjfmissutnmmle115 = 2131820846;

    public static int comvlaxbhtjfmissuucqpui228 = 2131820847;

    public static int comvlaxbhtjfmissuuhagyh206 = 2131820848;

    public static int comvlaxbhtjfmissuwtuwxd101 = 2131820849;

    public static int comvlaxbhtjfmissuxaczjj243 = 2131820850;

    public static int comvlaxbhtjfmissuybrigl292 = 2131820851;

    public static int comvlaxbhtjfmissvbbplwd100 = 2131820852;

    public static int comvlaxbhtjfmissvcnlhwe126 = 2131820853;

    public static int comvlaxbhtjfmissvcnnlvh203 = 2131820854;

    public static int comvlaxbhtjfmissvefdgo14 = 2131820855;

    public static int comvlaxbhtjfmissvgbhsgh188 = 2131820856;

    public static int comvlaxbhtjfmissvgminaj234 = 2131820857;

    public static int comvlaxbhtjfmissviiidvc73 = 2131820858;

    public static int comvlaxbhtjfmissvjuulve125 = 2131820859;

    public static int comvlaxbhtjfmissvlxbnfi213 = 2131820860;

    public static int comvlaxbhtjfmissvnekjke114 = 2131820861;

    public static int comvlaxbhtjfmissvqphcjd87 = 2131820862;

    public static int comvlaxbhtjfmissvvvdnqh198 = 2131820863;

    public static int comvlaxbhtjfmissvwptaz25 = 2131820864;

    public static int comvlaxbhtjfmissvxljpfe109 = 2131820865;

    public static int comvlaxbhtjfmissvzatcbc53 = 2131820866;

    public static int comvlaxbhtjfmissvzxegbb27 = 2131820867;

    public static int comvlaxbhtjfmisswffkigj240 = 2131820868;

    public static int comvlaxbhtjfmisswfnobyk284 = 2131820869;

    public static int comvlaxbhtjfmisswftzdij242 = 2131820870;

    public static int comvlaxbhtjfmisswhsccfk265 = 2131820871;

    public static int comvlaxbhtjfmisswjcrbud98 = 2131820872;

    public static int comvlaxbhtjfmisswkpkfld89 = 2131820873;

    public static int comvlaxbhtjfmisswkyjjm12 = 2131820874;

    public static int comvlaxbhtjfmisswmpzdzj259 = 2131820875;

    public static int comvlaxbhtjfmisswnnaqwh204 = 2131820876;

    public static int comvlaxbhtjfmisswoszmwf152 = 2131820877;

    public static int comvlaxbhtjfmisswqejqyd102 = 2131820878;

    public static int comvlaxbhtjfmisswswbncb28 = 2131820879;

    public static int comvlaxbhtjfmissxbpced3 = 2131820880;

    public static int comvlaxbhtjfmissxfiymii216 = 2131820881;

    public static int comvlaxbhtjfmissxpzdfnf143 = 2131820882;

    public static int comvlaxbhtjfmissxqlrnhf137 = 2131820883;

    public static int comvlaxbhtjfmissxtbjpag156 = 2131820884;

    public static int comvlaxbhtjfmissxteyifj239 = 2131820885;

    public static int comvlaxbhtjfmissxttcat19 = 2131820886;

    public static int comvlaxbhtjfmissxvejdwb48 = 2131820887;

    public static int comvlaxbhtjfmissxxhcdh7 = 2131820888;

    public static int comvlaxbhtjfmissxxmgxef134 = 2131820889;

    public static int comvlaxbhtjfmissxypkzuf150 = 2131820890;

    public static int comvlaxbhtjfmissyaowtsh200 = 2131820891;

    public static int comvlaxbhtjfmissycmjrtc71 = 2131820892;

    public static int comvlaxbhtjfmissyeqkdoc66 = 2131820893;

    public static int comvlaxbhtjfmissyfchrjk269 = 2131820894;

    public static int comvlaxbhtjfmissyhkxvhh189 = 2131820895;

    public static int comvlaxbhtjfmissyimwbah182 = 2131820896;

    public static int comvlaxbhtjfmissyllwqyj258 = 2131820897;

    public static int comvlaxbhtjfmissymvqokk270 = 2131820898;

    public static int comvlaxbhtjfmissyoiyyv21 = 2131820899;

    public static int comvlaxbhtjfmissyphtzxf153 = 2131820900;

    public static int comvlaxbhtjfmissyvbcuqg172 = 2131820901;

    public static int comvlaxbhtjfmissyvcyri8 = 2131820902;

    public static int comvlaxbhtjfmissywjpacg158 = 2131820903;

    public static int comvlaxbhtjfmissyzetlne117 = 2131820904;

    public static int comvlaxbhtjfmisszadadjl295 = 2131820905;

    public static int comvlaxbhtjfmisszafwdec56 = 2131820906;

    public static int comvlaxbhtjfmisszefitci210 = 2131820907;

    public static int comvlaxbhtjfmisszfjtfpf145 = 2131820908;

    public static int comvlaxbhtjfmisszgkgfmh194 = 2131820909;

    public static int comvlaxbhtjfmisszgkhmqk276 = 2131820910;

    public static int comvlaxbhtjfmisszjkxrze129 = 2131820911;

    public static int comvlaxbhtjfmisszkemkkb36 = 2131820912;

    public static int comvlaxbhtjfmisszkrsabe105 = 2131820913;

    public static int comvlaxbhtjfmisszkzfiek264 = 2131820914;

    public static int comvlaxbhtjfmisszmvremb38 = 2131820915;

    public static int comvlaxbhtjfmisszptesvg177 = 2131820916;

    public static int comvlaxbhtjfmisszrqdtnh195 = 2131820917;

    public static int comvlaxbhtjfmisszsjbukf140 = 2131820918;

    public static int comvlaxbhtjfmisszsykksk278 = 2131820919;

    public static int comvlaxbhtjfmissztlnlpg171 = 2131820920;

    public static int comvlaxbhtjfmisszwggpvd99 = 2131820921;

    public static int comvlaxbhtjfmisszxvsevi229 = 2131820922;
  }

  public static final class layout {
    private layout() {
    }

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_aswbdu20_activity_kqbgxc2 = 2131427369;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_aswbdu20_activity_wfufzb1 = 2131427370;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_aswbdu20_activity_xbujea0 = 2131427371;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_axahai8_activity_ufgyec2 = 2131427372;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_axahai8_activity_wbkgka0 = 2131427373;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_axahai8_activity_zovpnb1 = 2131427374;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_boavsm12_activity_etzqfa0 = 2131427375;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_boavsm12_activity_jujlbb1 = 2131427376;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_boavsm12_activity_lbuzyc2 = 2131427377;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_cxkhzt19_activity_dceegc2 = 2131427378;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_cxkhzt19_activity_vlrxnb1 = 2131427379;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_cxkhzt19_activity_zjlala0 = 2131427380;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_eazpag6_activity_riffab1 = 2131427381;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_eazpag6_activity_vnsnha0 = 2131427382;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_eazpag6_activity_xomnzc2 = 2131427383;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_fgnejf5_activity_lvthtb1 = 2131427384;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_fgnejf5_activity_nzwykc2 = 2131427385;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_fgnejf5_activity_yvrrta0 = 2131427386;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_fzqwcs18_activity_gkautc2 = 2131427387;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_fzqwcs18_activity_pdvbob1 = 2131427388;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_fzqwcs18_activity_ygksya0 = 2131427389;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_izmagp15_activity_bhbtvb1 = 2131427390;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_izmagp15_activity_rteysc2 = 2131427391;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_izmagp15_activity_yhxqca0 = 2131427392;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_jzefua0_activity_bpqlea0 = 2131427393;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_jzefua0_activity_fknzuc2 = 2131427394;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_jzefua0_activity_xkthxb1 = 2131427395;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_kfiemn13_activity_ahbabc2 = 2131427396;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_kfiemn13_activity_sdqpua0 = 2131427397;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_kfiemn13_activity_yfgswb1 = 2131427398;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_lragyr17_activity_cumnpc2 = 2131427399;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_lragyr17_activity_mybcyb1 = 2131427400;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_lragyr17_activity_utttxa0 = 2131427401;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_ltilqx23_activity_akfgvb1 = 2131427402;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_ltilqx23_activity_kmlbla0 = 2131427403;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_ltilqx23_activity_ocusac2 = 2131427404;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_mrjsfv21_activity_tcgnxa0 = 2131427405;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_mrjsfv21_activity_yzyoob1 = 2131427406;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_mrjsfv21_activity_zfimmc2 = 2131427407;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_mywaay24_activity_gborya0 = 2131427408;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_mywaay24_activity_tuwetb1 = 2131427409;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_mywaay24_activity_zrhypc2 = 2131427410;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_odcupw22_activity_lsadxc2 = 2131427411;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_odcupw22_activity_omfqhb1 = 2131427412;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_odcupw22_activity_tmiyxa0 = 2131427413;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_oqywfab26_activity_evsada0 = 2131427414;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_oqywfab26_activity_kwmylc2 = 2131427415;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_oqywfab26_activity_svjhgb1 = 2131427416;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_pbyykq16_activity_deszha0 = 2131427417;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_pbyykq16_activity_dvrsec2 = 2131427418;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_pbyykq16_activity_krykeb1 = 2131427419;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_pfoxll11_activity_mcmavb1 = 2131427420;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_pfoxll11_activity_miqnzc2 = 2131427421;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_pfoxll11_activity_pkgmia0 = 2131427422;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_pocdlk10_activity_fnwrla0 = 2131427423;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_pocdlk10_activity_gadnrc2 = 2131427424;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_pocdlk10_activity_kmwwmb1 = 2131427425;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_qdtxvh7_activity_aijcyc2 = 2131427426;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_qdtxvh7_activity_vbjuwb1 = 2131427427;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_qdtxvh7_activity_wuazea0 = 2131427428;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_rycvtb1_activity_gornxc2 = 2131427429;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_rycvtb1_activity_mzlmcb1 = 2131427430;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_rycvtb1_activity_sallza0 = 2131427431;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_spvduo14_activity_hiziqa0 = 2131427432;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_spvduo14_activity_pgpysc2 = 2131427433;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_spvduo14_activity_rsejtb1 = 2131427434;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_tavgod3_activity_aubhmb1 = 2131427435;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_tavgod3_activity_jdcgma0 = 2131427436;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_tavgod3_activity_nzyddc2 = 2131427437;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_tbaxzc2_activity_eceuab1 = 2131427438;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_tbaxzc2_activity_evfckc2 = 2131427439;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_tbaxzc2_activity_vokqla0 = 2131427440;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_vefwpdb29_activity_nigyia0 = 2131427441;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_vefwpdb29_activity_vmyhsc2 = 2131427442;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_vefwpdb29_activity_wkcrjb1 = 2131427443;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_vfbmmj9_activity_hhkzaa0 = 2131427444;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_vfbmmj9_activity_vqwtsb1 = 2131427445;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_vfbmmj9_activity_zjwgzc2 = 2131427446;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_wqskscb28_activity_brwydb1 = 2131427447;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_wqskscb28_activity_mncgrc2 = 2131427448;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_wqskscb28_activity_mqfbva0 = 2131427449;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_wupqxe4_activity_bjzuab1 = 2131427450;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_wupqxe4_activity_kksjnc2 = 2131427451;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_wupqxe4_activity_zwgfva0 = 2131427452;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_xcuimbb27_activity_jacjjb1 = 2131427453;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_xcuimbb27_activity_jauvqa0 = 2131427454;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_xcuimbb27_activity_ubctzc2 = 2131427455;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_yvuejz25_activity_dupcjc2 = 2131427456;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_yvuejz25_activity_hhjzka0 = 2131427457;

    public static int comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_yvuejz25_activity_oifsvb1 = 2131427458;
  }
}
