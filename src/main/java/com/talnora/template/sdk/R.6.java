package com.talnora.template.sdk;

public final class R {

    public static final class dimen {
                public static final int x1103=0x7f080837;

                public static final int x1104=0x7f080838;

                public static final int x1105=0x7f080839;

                public static final int x1106=0x7f08083a;

                public static final int x1107=0x7f08083b;

                public static final int x1108=0x7f08083c;

                public static final int x1109=0x7f08083d;

                public static final int x111=0x7f08000e;

                public static final int x1110=0x7f08083e;

                public static final int x1111=0x7f08083f;

                public static final int x1112=0x7f080840;

                public static final int x1113=0x7f080841;

                public static final int x1114=0x7f080842;

                public static final int x1115=0x7f080843;

                public static final int x1116=0x7f080844;

                public static final int x1117=0x7f080845;

                public static final int x1118=0x7f080846;

                public static final int x1119=0x7f080847;

                public static final int x112=0x7f08000f;

                public static final int x1120=0x7f080848;

                public static final int x1121=0x7f080849;

                public static final int x1122=0x7f08084a;

                public static final int x1123=0x7f08084b;

                public static final int x1124=0x7f08084c;

                public static final int x1125=0x7f08084d;

                public static final int x1126=0x7f08084e;

                public static final int x1127=0x7f08084f;

                public static final int x1128=0x7f080850;

                public static final int x1129=0x7f080851;

                public static final int x113=0x7f080010;

                public static final int x1130=0x7f080852;

                public static final int x1131=0x7f080853;

                public static final int x1132=0x7f080854;

                public static final int x1133=0x7f080855;

                public static final int x1134=0x7f080856;

                public static final int x1135=0x7f080857;

                public static final int x1136=0x7f080858;

                public static final int x1137=0x7f080859;

                public static final int x1138=0x7f08085a;

                public static final int x1139=0x7f08085b;

                public static final int x114=0x7f080011;

                public static final int x1140=0x7f08085c;

                public static final int x1141=0x7f08085d;

                public static final int x1142=0x7f08085e;

                public static final int x1143=0x7f08085f;

                public static final int x1144=0x7f080860;

                public static final int x1145=0x7f080861;

                public static final int x1146=0x7f080862;

                public static final int x1147=0x7f080863;

                public static final int x1148=0x7f080864;

                public static final int x1149=0x7f080865;

                public static final int x115=0x7f080012;

                public static final int x1150=0x7f080866;

                public static final int x1151=0x7f080867;

                public static final int x1152=0x7f080868;

                public static final int x1153=0x7f080869;

                public static final int x1154=0x7f08086a;

                public static final int x1155=0x7f08086b;

                public static final int x1156=0x7f08086c;

                public static final int x1157=0x7f08086d;

                public static final int x1158=0x7f08086e;

                public static final int x1159=0x7f08086f;

                public static final int x116=0x7f080013;

                public static final int x1160=0x7f080870;

                public static final int x1161=0x7f080871;

                public static final int x1162=0x7f080872;

                public static final int x1163=0x7f080873;

                public static final int x1164=0x7f080874;

                public static final int x1165=0x7f080875;

                public static final int x1166=0x7f080876;

                public static final int x1167=0x7f080877;

                public static final int x1168=0x7f080878;

                public static final int x1169=0x7f080879;

                public static final int x117=0x7f080014;

                public static final int x1170=0x7f08087a;

                public static final int x1171=0x7f08087b;

                public static final int x1172=0x7f08087c;

                public static final int x1173=0x7f08087d;

                public static final int x1174=0x7f08087e;

                public static final int x1175=0x7f08087f;

                public static final int x1176=0x7f080880;

                public static final int x1177=0x7f080881;

                public static final int x1178=0x7f080882;

                public static final int x1179=0x7f080883;

                public static final int x118=0x7f080015;

                public static final int x1180=0x7f080884;

                public static final int x1181=0x7f080885;

                public static final int x1182=0x7f080886;

                public static final int x1183=0x7f080887;

                public static final int x1184=0x7f080888;

                public static final int x1185=0x7f080889;

                public static final int x1186=0x7f08088a;

                public static final int x1187=0x7f08088b;

                public static final int x1188=0x7f08088c;

                public static final int x1189=0x7f08088d;

                public static final int x119=0x7f080016;

                public static final int x1190=0x7f08088e;

                public static final int x1191=0x7f08088f;

                public static final int x1192=0x7f080890;

                public static final int x1193=0x7f080891;

                public static final int x1194=0x7f080892;

                public static final int x1195=0x7f080893;

                public static final int x1196=0x7f080894;

                public static final int x1197=0x7f080895;

                public static final int x1198=0x7f080896;

                public static final int x1199=0x7f080897;

                public static final int x12=0x7f080017;

                public static final int x120=0x7f080018;

                public static final int x1200=0x7f080898;

                public static final int x1201=0x7f080899;

                public static final int x1202=0x7f08089a;

                public static final int x1203=0x7f08089b;

                public static final int x1204=0x7f08089c;

                public static final int x1205=0x7f08089d;

                public static final int x1206=0x7f08089e;

                public static final int x1207=0x7f08089f;

                public static final int x1208=0x7f0808a0;

                public static final int x1209=0x7f0808a1;

                public static final int x121=0x7f080019;

                public static final int x1210=0x7f0808a2;

                public static final int x1211=0x7f0808a3;

                public static final int x1212=0x7f0808a4;

                public static final int x1213=0x7f0808a5;

                public static final int x1214=0x7f0808a6;

                public static final int x1215=0x7f0808a7;

                public static final int x1216=0x7f0808a8;

                public static final int x1217=0x7f0808a9;

                public static final int x1218=0x7f0808aa;

                public static final int x1219=0x7f0808ab;

                public static final int x122=0x7f08001a;

                public static final int x1220=0x7f0808ac;

                public static final int x1221=0x7f0808ad;

                public static final int x1222=0x7f0808ae;

                public static final int x1223=0x7f0808af;

                public static final int x1224=0x7f0808b0;

                public static final int x1225=0x7f0808b1;

                public static final int x1226=0x7f0808b2;

                public static final int x1227=0x7f0808b3;

                public static final int x1228=0x7f0808b4;

                public static final int x1229=0x7f0808b5;

                public static final int x123=0x7f08001b;

                public static final int x1230=0x7f0808b6;

                public static final int x1231=0x7f0808b7;

                public static final int x1232=0x7f0808b8;

                public static final int x1233=0x7f0808b9;

                public static final int x1234=0x7f0808ba;

                public static final int x1235=0x7f0808bb;

                public static final int x1236=0x7f0808bc;

                public static final int x1237=0x7f0808bd;

                public static final int x1238=0x7f0808be;

                public static final int x1239=0x7f0808bf;

                public static final int x124=0x7f08001c;

                public static final int x1240=0x7f0808c0;

                public static final int x1241=0x7f0808c1;

                public static final int x1242=0x7f0808c2;

                public static final int x1243=0x7f0808c3;

                public static final int x1244=0x7f0808c4;

                public static final int x1245=0x7f0808c5;

                public static final int x1246=0x7f0808c6;

                public static final int x1247=0x7f0808c7;

                public static final int x1248=0x7f0808c8;

                public static final int x1249=0x7f0808c9;

                public static final int x125=0x7f08001d;

                public static final int x1250=0x7f0808ca;

                public static final int x1251=0x7f0808cb;

                public static final int x1252=0x7f0808cc;

                public static final int x1253=0x7f0808cd;

                public static final int x1254=0x7f0808ce;

                public static final int x1255=0x7f0808cf;

                public static final int x1256=0x7f0808d0;

                public static final int x1257=0x7f0808d1;

                public static final int x1258=0x7f0808d2;

                public static final int x1259=0x7f0808d3;

                public static final int x126=0x7f08001e;

                public static final int x1260=0x7f0808d4;

                public static final int x1261=0x7f0808d5;

                public static final int x1262=0x7f0808d6;

                public static final int x1263=0x7f0808d7;

                public static final int x1264=0x7f0808d8;

                public static final int x1265=0x7f0808d9;

                public static final int x1266=0x7f0808da;

                public static final int x1267=0x7f0808db;

                public static final int x1268=0x7f0808dc;

                public static final int x1269=0x7f0808dd;

                public static final int x127=0x7f08001f;

                public static final int x1270=0x7f0808de;

                public static final int x1271=0x7f0808df;

                public static final int x1272=0x7f0808e0;

                public static final int x1273=0x7f0808e1;

                public static final int x1274=0x7f0808e2;

                public static final int x1275=0x7f0808e3;

                public static final int x1276=0x7f0808e4;

                public static final int x1277=0x7f0808e5;

                public static final int x1278=0x7f0808e6;

                public static final int x1279=0x7f0808e7;

                public static final int x128=0x7f080020;

                public static final int x1280=0x7f0808e8;

                public static final int x129=0x7f080021;

                public static final int x13=0x7f080022;

                public static final int x130=0x7f080023;

                public static final int x131=0x7f080024;

                public static final int x132=0x7f080025;

                public static final int x133=0x7f080026;

                public static final int x134=0x7f080027;

                public static final int x135=0x7f080028;

                public static final int x136=0x7f080029;

                public static final int x137=0x7f08002a;

                public static final int x138=0x7f08002b;

                public static final int x139=0x7f08002c;

                public static final int x14=0x7f08002d;

                public static final int x140=0x7f08002e;

                public static final int x141=0x7f08002f;

                public static final int x142=0x7f080030;

                public static final int x143=0x7f080031;

                public static final int x144=0x7f080032;

                public static final int x145=0x7f080033;

                public static final int x146=0x7f080034;

                public static final int x147=0x7f080035;

                public static final int x148=0x7f080036;

                public static final int x149=0x7f080037;

                public static final int x15=0x7f080038;

                public static final int x150=0x7f080039;

                public static final int x151=0x7f08003a;

                public static final int x152=0x7f08003b;

                public static final int x153=0x7f08003c;

                public static final int x154=0x7f08003d;

                public static final int x155=0x7f08003e;

                public static final int x156=0x7f08003f;

                public static final int x157=0x7f080040;

                public static final int x158=0x7f080041;

                public static final int x159=0x7f080042;

                public static final int x16=0x7f080043;

                public static final int x160=0x7f080044;

                public static final int x161=0x7f080045;

                public static final int x162=0x7f080046;

                public static final int x163=0x7f080047;

                public static final int x164=0x7f080048;

                public static final int x165=0x7f080049;

                public static final int x166=0x7f08004a;

                public static final int x167=0x7f08004b;

                public static final int x168=0x7f08004c;

                public static final int x169=0x7f08004d;

                public static final int x17=0x7f08004e;

                public static final int x170=0x7f08004f;

                public static final int x171=0x7f080050;

                public static final int x172=0x7f080051;

                public static final int x173=0x7f080052;

                public static final int x174=0x7f080053;

                public static final int x175=0x7f080054;

                public static final int x176=0x7f080055;

                public static final int x177=0x7f080056;

                public static final int x178=0x7f080057;

                public static final int x179=0x7f080058;

                public static final int x18=0x7f080059;

                public static final int x180=0x7f08005a;

                public static final int x181=0x7f08005b;

                public static final int x182=0x7f08005c;

                public static final int x183=0x7f08005d;

                public static final int x184=0x7f08005e;

                public static final int x185=0x7f08005f;

                public static final int x186=0x7f080060;

                public static final int x187=0x7f080061;

                public static final int x188=0x7f080062;

                public static final int x189=0x7f080063;

                public static final int x19=0x7f080064;

                public static final int x190=0x7f080065;

                public static final int x191=0x7f080066;

                public static final int x192=0x7f080067;

                public static final int x193=0x7f080068;

                public static final int x194=0x7f080069;

                public static final int x195=0x7f08006a;

                public static final int x196=0x7f08006b;

                public static final int x197=0x7f08006c;

                public static final int x198=0x7f08006d;

                public static final int x199=0x7f08006e;

                public static final int x2=0x7f08006f;

                public static final int x20=0x7f080070;

                public static final int x200=0x7f080071;

                public static final int x201=0x7f080072;

                public static final int x202=0x7f080073;

                public static final int x203=0x7f080074;

                public static final int x204=0x7f080075;

                public static final int x205=0x7f080076;

                public static final int x206=0x7f080077;

                public static final int x207=0x7f080078;

                public static final int x208=0x7f080079;

                public static final int x209=0x7f08007a;

                public static final int x21=0x7f08007b;

                public static final int x210=0x7f08007c;

                public static final int x211=0x7f08007d;

                public static final int x212=0x7f08007e;

                public static final int x213=0x7f08007f;

                public static final int x214=0x7f080080;

                public static final int x215=0x7f080081;

                public static final int x216=0x7f080082;

                public static final int x217=0x7f080083;

                public static final int x218=0x7f080084;

                public static final int x219=0x7f080085;

                public static final int x22=0x7f080086;

                public static final int x220=0x7f080087;

                public static final int x221=0x7f080088;

                public static final int x222=0x7f080089;

                public static final int x223=0x7f08008a;

                public static final int x224=0x7f08008b;

                public static final int x225=0x7f08008c;

                public static final int x226=0x7f08008d;

                public static final int x227=0x7f08008e;

                public static final int x228=0x7f08008f;

                public static final int x229=0x7f080090;

                public static final int x23=0x7f080091;

                public static final int x230=0x7f080092;

                public static final int x231=0x7f080093;

                public static final int x232=0x7f080094;

                public static final int x233=0x7f080095;

                public static final int x234=0x7f080096;

                public static final int x235=0x7f080097;

                public static final int x236=0x7f080098;

                public static final int x237=0x7f080099;

                public static final int x238=0x7f08009a;

                public static final int x239=0x7f08009b;

                public static final int x24=0x7f08009c;

                public static final int x240=0x7f08009d;

                public static final int x241=0x7f08009e;

                public static final int x242=0x7f08009f;

                public static final int x243=0x7f0800a0;

                public static final int x244=0x7f0800a1;

                public static final int x245=0x7f0800a2;

                public static final int x246=0x7f0800a3;

                public static final int x247=0x7f0800a4;

                public static final int x248=0x7f0800a5;

                public static final int x249=0x7f0800a6;

                public static final int x25=0x7f0800a7;

                public static final int x250=0x7f0800a8;

                public static final int x251=0x7f0800a9;

                public static final int x252=0x7f0800aa;

                public static final int x253=0x7f0800ab;

                public static final int x254=0x7f0800ac;

                public static final int x255=0x7f0800ad;

                public static final int x256=0x7f0800ae;

                public static final int x257=0x7f0800af;

                public static final int x258=0x7f0800b0;

                public static final int x259=0x7f0800b1;

                public static final int x26=0x7f0800b2;

                public static final int x260=0x7f0800b3;

                public static final int x261=0x7f0800b4;

                public static final int x262=0x7f0800b5;

                public static final int x263=0x7f0800b6;

                public static final int x264=0x7f0800b7;

                public static final int x265=0x7f0800b8;

                public static final int x266=0x7f0800b9;

                public static final int x267=0x7f0800ba;

                public static final int x268=0x7f0800bb;

                public static final int x269=0x7f0800bc;

                public static final int x27=0x7f0800bd;

                public static final int x270=0x7f0800be;

                public static final int x271=0x7f0800bf;

                public static final int x272=0x7f0800c0;

                public static final int x273=0x7f0800c1;

                public static final int x274=0x7f0800c2;

                public static final int x275=0x7f0800c3;

                public static final int x276=0x7f0800c4;

                public static final int x277=0x7f0800c5;

                public static final int x278=0x7f0800c6;

                public static final int x279=0x7f0800c7;

                public static final int x28=0x7f0800c8;

                public static final int x280=0x7f0800c9;

                public static final int x281=0x7f0800ca;

                public static final int x282=0x7f0800cb;

                public static final int x283=0x7f0800cc;

                public static final int x284=0x7f0800cd;

                public static final int x285=0x7f0800ce;

                public static final int x286=0x7f0800cf;

                public static final int x287=0x7f0800d0;

                public static final int x288=0x7f0800d1;

                public static final int x289=0x7f0800d2;

                public static final int x29=0x7f0800d3;

                public static final int x290=0x7f0800d4;

                public static final int x291=0x7f0800d5;

                public static final int x292=0x7f0800d6;

                public static final int x293=0x7f0800d7;

                public static final int x294=0x7f0800d8;

                public static final int x295=0x7f0800d9;

                public static final int x296=0x7f0800da;

                public static final int x297=0x7f0800db;

                public static final int x298=0x7f0800dc;

                public static final int x299=0x7f0800dd;

                public static final int x3=0x7f0800de;

                public static final int x30=0x7f0800df;

                public static final int x300=0x7f0800e0;

                public static final int x301=0x7f0800e1;

                public static final int x302=0x7f0800e2;

                public static final int x303=0x7f0800e3;

                public static final int x304=0x7f0800e4;

                public static final int x305=0x7f0800e5;

                public static final int x306=0x7f0800e6;

                public static final int x307=0x7f0800e7;

                public static final int x308=0x7f0800e8;

                public static final int x309=0x7f0800e9;

                public static final int x31=0x7f0800ea;

                public static final int x310=0x7f0800eb;

                public static final int x311=0x7f0800ec;

                public static final int x312=0x7f0800ed;

                public static final int x313=0x7f0800ee;

                public static final int x314=0x7f0800ef;

                public static final int x315=0x7f0800f0;

                public static final int x316=0x7f0800f1;

                public static final int x317=0x7f0800f2;

                public static final int x318=0x7f0800f3;

                public static final int x319=0x7f0800f4;

                public static final int x32=0x7f0800f5;

                public static final int x320=0x7f0800f6;

                public static final int x321=0x7f0800f7;

                public static final int x322=0x7f0800f8;

                public static final int x323=0x7f0800f9;

                public static final int x324=0x7f0800fa;

                public static final int x325=0x7f0800fb;

                public static final int x326=0x7f0800fc;

                public static final int x327=0x7f0800fd;

                public static final int x328=0x7f0800fe;

                public static final int x329=0x7f0800ff;

                public static final int x33=0x7f080100;

                public static final int x330=0x7f080101;

                public static final int x331=0x7f080102;

                public static final int x332=0x7f080103;

                public static final int x333=0x7f080104;

                public static final int x334=0x7f080105;

                public static final int x335=0x7f080106;

                public static final int x336=0x7f080107;

                public static final int x337=0x7f080108;

                public static final int x338=0x7f080109;

                public static final int x339=0x7f08010a;

                public static final int x34=0x7f08010b;

                public static final int x340=0x7f08010c;

                public static final int x341=0x7f08010d;

                public static final int x342=0x7f08010e;

                public static final int x343=0x7f08010f;

                public static final int x344=0x7f080110;

                public static final int x345=0x7f080111;

                public static final int x346=0x7f080112;

                public static final int x347=0x7f080113;

                public static final int x348=0x7f080114;

                public static final int x349=0x7f080115;

                public static final int x35=0x7f080116;

                public static final int x350=0x7f080117;

                public static final int x351=0x7f080118;

                public static final int x352=0x7f080119;

                public static final int x353=0x7f08011a;

                public static final int x354=0x7f08011b;

                public static final int x355=0x7f08011c;

                public static final int x356=0x7f08011d;

                public static final int x357=0x7f08011e;

                public static final int x358=0x7f08011f;

                public static final int x359=0x7f080120;

                public static final int x36=0x7f080121;

                public static final int x360=0x7f080122;

                public static final int x361=0x7f080123;

                public static final int x362=0x7f080124;

                public static final int x363=0x7f080125;

                public static final int x364=0x7f080126;

                public static final int x365=0x7f080127;

                public static final int x366=0x7f080128;

                public static final int x367=0x7f080129;

                public static final int x368=0x7f08012a;

                public static final int x369=0x7f08012b;

                public static final int x37=0x7f08012c;

                public static final int x370=0x7f08012d;

                public static final int x371=0x7f08012e;

                public static final int x372=0x7f08012f;

                public static final int x373=0x7f080130;

                public static final int x374=0x7f080131;

                public static final int x375=0x7f080132;

                public static final int x376=0x7f080133;

                public static final int x377=0x7f080134;

                public static final int x378=0x7f080135;

                public static final int x379=0x7f080136;

                public static final int x38=0x7f080137;

                public static final int x380=0x7f080138;

                public static final int x381=0x7f080139;

                public static final int x382=0x7f08013a;

                public static final int x383=0x7f08013b;

                public static final int x384=0x7f08013c;

                public static final int x385=0x7f08013d;

                public static final int x386=0x7f08013e;

                public static final int x387=0x7f08013f;

                public static final int x388=0x7f080140;

                public static final int x389=0x7f080141;

                public static final int x39=0x7f080142;

                public static final int x390=0x7f080143;

                public static final int x391=0x7f080144;

                public static final int x392=0x7f080145;

                public static final int x393=0x7f080146;

                public static final int x394=0x7f080147;

                public static final int x395=0x7f080148;

                public static final int x396=0x7f080149;

                public static final int x397=0x7f08014a;

                public static final int x398=0x7f08014b;

                public static final int x399=0x7f08014c;

                public static final int x4=0x7f08014d;

                public static final int x40=0x7f08014e;

                public static final int x400=0x7f08014f;

                public static final int x401=0x7f080150;

                public static final int x402=0x7f080151;

                public static final int x403=0x7f080152;

                public static final int x404=0x7f080153;

                public static final int x405=0x7f080154;

                public static final int x406=0x7f080155;

                public static final int x407=0x7f080156;

                public static final int x408=0x7f080157;

                public static final int x409=0x7f080158;

                public static final int x41=0x7f080159;

                public static final int x410=0x7f08015a;

                public static final int x411=0x7f08015b;

                public static final int x412=0x7f08015c;

                public static final int x413=0x7f08015d;

                public static final int x414=0x7f08015e;

                public static final int x415=0x7f08015f;

                public static final int x416=0x7f080160;

                public static final int x417=0x7f080161;

                public static final int x418=0x7f080162;

                public static final int x419=0x7f080163;

                public static final int x42=0x7f080164;

                public static final int x420=0x7f080165;

                public static final int x421=0x7f080166;

                public static final int x422=0x7f080167;

                public static final int x423=0x7f080168;

                public static final int x424=0x7f080169;

                public static final int x425=0x7f08016a;

                public static final int x426=0x7f08016b;

                public static final int x427=0x7f08016c;

                public static final int x428=0x7f08016d;

                public static final int x429=0x7f08016e;

                public static final int x43=0x7f08016f;

                public static final int x430=0x7f080170;

                public static final int x431=0x7f080171;

                public static final int x432=0x7f080172;

                public static final int x433=0x7f080173;

                public static final int x434=0x7f080174;

                public static final int x435=0x7f080175;

                public static final int x436=0x7f080176;

                public static final int x437=0x7f080177;

                public static final int x438=0x7f080178;

                public static final int x439=0x7f080179;

                public static final int x44=0x7f08017a;

                public static final int x440=0x7f08017b;

                public static final int x441=0x7f08017c;

                public static final int x442=0x7f08017d;

                public static final int x443=0x7f08017e;

                public static final int x444=0x7f08017f;

                public static final int x445=0x7f080180;

                public static final int x446=0x7f080181;

                public static final int x447=0x7f080182;

                public static final int x448=0x7f080183;

                public static final int x449=0x7f080184;

                public static final int x45=0x7f080185;

                public static final int x450=0x7f080186;

                public static final int x451=0x7f080187;

                public static final int x452=0x7f080188;

                public static final int x453=0x7f080189;

                public static final int x454=0x7f08018a;

            }


}
