/*
 * Holds a flat table of int identifiers, named as view ids, that other code reads by field name;
 * nothing here reads or changes them. The values fall into groups: one sentinel, 500
 * glance_view_id entries on one run of consecutive values, ten childStub groups of nine
 * consecutive values each, single ids for the checkBox, radio, switch, root, size and glance
 * views, and four for the verse widget. Every value differs from every other. Within each
 * numbered group, a value turns back into its index by plain subtraction, which the comments
 * below trace with worked numbers.
 */
package unnamed;

/**
 * Declared abstract and holding only static fields, so it is never instantiated and every access
 * goes through the class name, as in ViewIds.checkBox. The fields are static but not final, so
 * they are not constant expressions. javac does not inline them into callers, a read always
 * fetches the current field, and they cannot be case labels in a switch, so a caller has to
 * compare them with if statements instead. Any code that can see the class could assign a field,
 * and the arithmetic in these comments holds only while the initial values stand.
 */
public abstract class ViewIds {
    /**
     * Sits at 0x7f0800bd: declared first, but valued between the childStub run, which ends at
     * 0x7f0800b1, and error_text_view at 0x7f0800c3. It equals none of the other fields, so
     * testing an id against it never matches a glance_view_id, childStub or named view id by
     * accident. Every value here starts with hex digit 7, so all are positive ints, and signed
     * comparisons order them the same way unsigned ones would.
     */
    public static int deletedViewId = 0x7f0800bd;

    /**
     * Starts a run of 500 ids with no gaps: glance_view_id_n equals 0x7f0800cf plus n for n from 0
     * through 499, so the run ends at 0x7f0802c2. The index in each name is padded to three
     * digits, so 7 becomes 007 and the names sort in the same order as their values. The first
     * value is one above glanceViewStub at 0x7f0800ce, so the run directly follows that field's
     * value.
     */
    public static int glance_view_id_000 = 0x7f0800cf;
    /**
     * To get the index back from a value v in the run, subtract glance_view_id_000. For v equal to
     * 0x7f0800d0 the difference is 1, which names glance_view_id_001.
     */
    public static int glance_view_id_001 = 0x7f0800d0;
    public static int glance_view_id_002 = 0x7f0800d1;
    public static int glance_view_id_003 = 0x7f0800d2;
    public static int glance_view_id_004 = 0x7f0800d3;
    public static int glance_view_id_005 = 0x7f0800d4;
    public static int glance_view_id_006 = 0x7f0800d5;
    public static int glance_view_id_007 = 0x7f0800d6;
    public static int glance_view_id_008 = 0x7f0800d7;
    public static int glance_view_id_009 = 0x7f0800d8;
    public static int glance_view_id_010 = 0x7f0800d9;
    public static int glance_view_id_011 = 0x7f0800da;
    public static int glance_view_id_012 = 0x7f0800db;
    public static int glance_view_id_013 = 0x7f0800dc;
    public static int glance_view_id_014 = 0x7f0800dd;
    public static int glance_view_id_015 = 0x7f0800de;
    public static int glance_view_id_016 = 0x7f0800df;
    public static int glance_view_id_017 = 0x7f0800e0;
    public static int glance_view_id_018 = 0x7f0800e1;
    public static int glance_view_id_019 = 0x7f0800e2;
    public static int glance_view_id_020 = 0x7f0800e3;
    public static int glance_view_id_021 = 0x7f0800e4;
    public static int glance_view_id_022 = 0x7f0800e5;
    public static int glance_view_id_023 = 0x7f0800e6;
    public static int glance_view_id_024 = 0x7f0800e7;
    public static int glance_view_id_025 = 0x7f0800e8;
    public static int glance_view_id_026 = 0x7f0800e9;
    public static int glance_view_id_027 = 0x7f0800ea;
    public static int glance_view_id_028 = 0x7f0800eb;
    public static int glance_view_id_029 = 0x7f0800ec;
    public static int glance_view_id_030 = 0x7f0800ed;
    public static int glance_view_id_031 = 0x7f0800ee;
    public static int glance_view_id_032 = 0x7f0800ef;
    public static int glance_view_id_033 = 0x7f0800f0;
    public static int glance_view_id_034 = 0x7f0800f1;
    public static int glance_view_id_035 = 0x7f0800f2;
    public static int glance_view_id_036 = 0x7f0800f3;
    public static int glance_view_id_037 = 0x7f0800f4;
    public static int glance_view_id_038 = 0x7f0800f5;
    public static int glance_view_id_039 = 0x7f0800f6;
    public static int glance_view_id_040 = 0x7f0800f7;
    public static int glance_view_id_041 = 0x7f0800f8;
    public static int glance_view_id_042 = 0x7f0800f9;
    public static int glance_view_id_043 = 0x7f0800fa;
    public static int glance_view_id_044 = 0x7f0800fb;
    public static int glance_view_id_045 = 0x7f0800fc;
    public static int glance_view_id_046 = 0x7f0800fd;
    public static int glance_view_id_047 = 0x7f0800fe;
    public static int glance_view_id_048 = 0x7f0800ff;
    /**
     * Here the low byte wraps: 0x7f0800cf plus 49, that is plus 0x31, gives 0x7f080100. The step
     * from glance_view_id_048 at 0x7f0800ff to this field carries into the next hex digit, while
     * the spacing of one stays the same.
     */
    public static int glance_view_id_049 = 0x7f080100;
    public static int glance_view_id_050 = 0x7f080101;
    public static int glance_view_id_051 = 0x7f080102;
    public static int glance_view_id_052 = 0x7f080103;
    public static int glance_view_id_053 = 0x7f080104;
    public static int glance_view_id_054 = 0x7f080105;
    public static int glance_view_id_055 = 0x7f080106;
    public static int glance_view_id_056 = 0x7f080107;
    public static int glance_view_id_057 = 0x7f080108;
    public static int glance_view_id_058 = 0x7f080109;
    public static int glance_view_id_059 = 0x7f08010a;
    public static int glance_view_id_060 = 0x7f08010b;
    public static int glance_view_id_061 = 0x7f08010c;
    public static int glance_view_id_062 = 0x7f08010d;
    public static int glance_view_id_063 = 0x7f08010e;
    public static int glance_view_id_064 = 0x7f08010f;
    public static int glance_view_id_065 = 0x7f080110;
    public static int glance_view_id_066 = 0x7f080111;
    public static int glance_view_id_067 = 0x7f080112;
    public static int glance_view_id_068 = 0x7f080113;
    public static int glance_view_id_069 = 0x7f080114;
    public static int glance_view_id_070 = 0x7f080115;
    public static int glance_view_id_071 = 0x7f080116;
    public static int glance_view_id_072 = 0x7f080117;
    public static int glance_view_id_073 = 0x7f080118;
    public static int glance_view_id_074 = 0x7f080119;
    public static int glance_view_id_075 = 0x7f08011a;
    public static int glance_view_id_076 = 0x7f08011b;
    public static int glance_view_id_077 = 0x7f08011c;
    public static int glance_view_id_078 = 0x7f08011d;
    public static int glance_view_id_079 = 0x7f08011e;
    public static int glance_view_id_080 = 0x7f08011f;
    public static int glance_view_id_081 = 0x7f080120;
    public static int glance_view_id_082 = 0x7f080121;
    public static int glance_view_id_083 = 0x7f080122;
    public static int glance_view_id_084 = 0x7f080123;
    public static int glance_view_id_085 = 0x7f080124;
    public static int glance_view_id_086 = 0x7f080125;
    public static int glance_view_id_087 = 0x7f080126;
    public static int glance_view_id_088 = 0x7f080127;
    public static int glance_view_id_089 = 0x7f080128;
    public static int glance_view_id_090 = 0x7f080129;
    public static int glance_view_id_091 = 0x7f08012a;
    public static int glance_view_id_092 = 0x7f08012b;
    public static int glance_view_id_093 = 0x7f08012c;
    public static int glance_view_id_094 = 0x7f08012d;
    public static int glance_view_id_095 = 0x7f08012e;
    public static int glance_view_id_096 = 0x7f08012f;
    public static int glance_view_id_097 = 0x7f080130;
    public static int glance_view_id_098 = 0x7f080131;
    public static int glance_view_id_099 = 0x7f080132;
    /**
     * Worked check of the rule: 100 is 0x64, and 0x7f0800cf plus 0x64 gives 0x7f080133, the value
     * on this line. In reverse, 0x7f080133 minus glance_view_id_000 is 0x64, which is 100.
     */
    public static int glance_view_id_100 = 0x7f080133;
    public static int glance_view_id_101 = 0x7f080134;
    public static int glance_view_id_102 = 0x7f080135;
    public static int glance_view_id_103 = 0x7f080136;
    public static int glance_view_id_104 = 0x7f080137;
    public static int glance_view_id_105 = 0x7f080138;
    public static int glance_view_id_106 = 0x7f080139;
    public static int glance_view_id_107 = 0x7f08013a;
    public static int glance_view_id_108 = 0x7f08013b;
    public static int glance_view_id_109 = 0x7f08013c;
    public static int glance_view_id_110 = 0x7f08013d;
    public static int glance_view_id_111 = 0x7f08013e;
    public static int glance_view_id_112 = 0x7f08013f;
    public static int glance_view_id_113 = 0x7f080140;
    public static int glance_view_id_114 = 0x7f080141;
    public static int glance_view_id_115 = 0x7f080142;
    public static int glance_view_id_116 = 0x7f080143;
    public static int glance_view_id_117 = 0x7f080144;
    public static int glance_view_id_118 = 0x7f080145;
    public static int glance_view_id_119 = 0x7f080146;
    public static int glance_view_id_120 = 0x7f080147;
    public static int glance_view_id_121 = 0x7f080148;
    public static int glance_view_id_122 = 0x7f080149;
    public static int glance_view_id_123 = 0x7f08014a;
    public static int glance_view_id_124 = 0x7f08014b;
    public static int glance_view_id_125 = 0x7f08014c;
    public static int glance_view_id_126 = 0x7f08014d;
    public static int glance_view_id_127 = 0x7f08014e;
    public static int glance_view_id_128 = 0x7f08014f;
    public static int glance_view_id_129 = 0x7f080150;
    public static int glance_view_id_130 = 0x7f080151;
    public static int glance_view_id_131 = 0x7f080152;
    public static int glance_view_id_132 = 0x7f080153;
    public static int glance_view_id_133 = 0x7f080154;
    public static int glance_view_id_134 = 0x7f080155;
    public static int glance_view_id_135 = 0x7f080156;
    public static int glance_view_id_136 = 0x7f080157;
    public static int glance_view_id_137 = 0x7f080158;
    public static int glance_view_id_138 = 0x7f080159;
    public static int glance_view_id_139 = 0x7f08015a;
    public static int glance_view_id_140 = 0x7f08015b;
    public static int glance_view_id_141 = 0x7f08015c;
    public static int glance_view_id_142 = 0x7f08015d;
    public static int glance_view_id_143 = 0x7f08015e;
    public static int glance_view_id_144 = 0x7f08015f;
    public static int glance_view_id_145 = 0x7f080160;
    public static int glance_view_id_146 = 0x7f080161;
    public static int glance_view_id_147 = 0x7f080162;
    public static int glance_view_id_148 = 0x7f080163;
    public static int glance_view_id_149 = 0x7f080164;
    public static int glance_view_id_150 = 0x7f080165;
    public static int glance_view_id_151 = 0x7f080166;
    public static int glance_view_id_152 = 0x7f080167;
    public static int glance_view_id_153 = 0x7f080168;
    public static int glance_view_id_154 = 0x7f080169;
    public static int glance_view_id_155 = 0x7f08016a;
    public static int glance_view_id_156 = 0x7f08016b;
    public static int glance_view_id_157 = 0x7f08016c;
    public static int glance_view_id_158 = 0x7f08016d;
    public static int glance_view_id_159 = 0x7f08016e;
    public static int glance_view_id_160 = 0x7f08016f;
    public static int glance_view_id_161 = 0x7f080170;
    public static int glance_view_id_162 = 0x7f080171;
    public static int glance_view_id_163 = 0x7f080172;
    public static int glance_view_id_164 = 0x7f080173;
    public static int glance_view_id_165 = 0x7f080174;
    public static int glance_view_id_166 = 0x7f080175;
    public static int glance_view_id_167 = 0x7f080176;
    public static int glance_view_id_168 = 0x7f080177;
    public static int glance_view_id_169 = 0x7f080178;
    public static int glance_view_id_170 = 0x7f080179;
    public static int glance_view_id_171 = 0x7f08017a;
    public static int glance_view_id_172 = 0x7f08017b;
    public static int glance_view_id_173 = 0x7f08017c;
    public static int glance_view_id_174 = 0x7f08017d;
    public static int glance_view_id_175 = 0x7f08017e;
    public static int glance_view_id_176 = 0x7f08017f;
    public static int glance_view_id_177 = 0x7f080180;
    public static int glance_view_id_178 = 0x7f080181;
    public static int glance_view_id_179 = 0x7f080182;
    public static int glance_view_id_180 = 0x7f080183;
    public static int glance_view_id_181 = 0x7f080184;
    public static int glance_view_id_182 = 0x7f080185;
    public static int glance_view_id_183 = 0x7f080186;
    public static int glance_view_id_184 = 0x7f080187;
    public static int glance_view_id_185 = 0x7f080188;
    public static int glance_view_id_186 = 0x7f080189;
    public static int glance_view_id_187 = 0x7f08018a;
    public static int glance_view_id_188 = 0x7f08018b;
    public static int glance_view_id_189 = 0x7f08018c;
    public static int glance_view_id_190 = 0x7f08018d;
    public static int glance_view_id_191 = 0x7f08018e;
    public static int glance_view_id_192 = 0x7f08018f;
    public static int glance_view_id_193 = 0x7f080190;
    public static int glance_view_id_194 = 0x7f080191;
    public static int glance_view_id_195 = 0x7f080192;
    public static int glance_view_id_196 = 0x7f080193;
    public static int glance_view_id_197 = 0x7f080194;
    public static int glance_view_id_198 = 0x7f080195;
    public static int glance_view_id_199 = 0x7f080196;
    /**
     * Two hundred is 0xc8, and 0x7f0800cf plus 0xc8 is 0x7f080197, matching this field, so the run
     * still has no gap after 200 steps.
     */
    public static int glance_view_id_200 = 0x7f080197;
    public static int glance_view_id_201 = 0x7f080198;
    public static int glance_view_id_202 = 0x7f080199;
    public static int glance_view_id_203 = 0x7f08019a;
    public static int glance_view_id_204 = 0x7f08019b;
    public static int glance_view_id_205 = 0x7f08019c;
    public static int glance_view_id_206 = 0x7f08019d;
    public static int glance_view_id_207 = 0x7f08019e;
    public static int glance_view_id_208 = 0x7f08019f;
    public static int glance_view_id_209 = 0x7f0801a0;
    public static int glance_view_id_210 = 0x7f0801a1;
    public static int glance_view_id_211 = 0x7f0801a2;
    public static int glance_view_id_212 = 0x7f0801a3;
    public static int glance_view_id_213 = 0x7f0801a4;
    public static int glance_view_id_214 = 0x7f0801a5;
    public static int glance_view_id_215 = 0x7f0801a6;
    public static int glance_view_id_216 = 0x7f0801a7;
    public static int glance_view_id_217 = 0x7f0801a8;
    public static int glance_view_id_218 = 0x7f0801a9;
    public static int glance_view_id_219 = 0x7f0801aa;
    public static int glance_view_id_220 = 0x7f0801ab;
    public static int glance_view_id_221 = 0x7f0801ac;
    public static int glance_view_id_222 = 0x7f0801ad;
    public static int glance_view_id_223 = 0x7f0801ae;
    public static int glance_view_id_224 = 0x7f0801af;
    public static int glance_view_id_225 = 0x7f0801b0;
    public static int glance_view_id_226 = 0x7f0801b1;
    public static int glance_view_id_227 = 0x7f0801b2;
    public static int glance_view_id_228 = 0x7f0801b3;
    public static int glance_view_id_229 = 0x7f0801b4;
    public static int glance_view_id_230 = 0x7f0801b5;
    public static int glance_view_id_231 = 0x7f0801b6;
    public static int glance_view_id_232 = 0x7f0801b7;
    public static int glance_view_id_233 = 0x7f0801b8;
    public static int glance_view_id_234 = 0x7f0801b9;
    public static int glance_view_id_235 = 0x7f0801ba;
    public static int glance_view_id_236 = 0x7f0801bb;
    public static int glance_view_id_237 = 0x7f0801bc;
    public static int glance_view_id_238 = 0x7f0801bd;
    public static int glance_view_id_239 = 0x7f0801be;
    public static int glance_view_id_240 = 0x7f0801bf;
    public static int glance_view_id_241 = 0x7f0801c0;
    public static int glance_view_id_242 = 0x7f0801c1;
    public static int glance_view_id_243 = 0x7f0801c2;
    public static int glance_view_id_244 = 0x7f0801c3;
    public static int glance_view_id_245 = 0x7f0801c4;
    public static int glance_view_id_246 = 0x7f0801c5;
    public static int glance_view_id_247 = 0x7f0801c6;
    public static int glance_view_id_248 = 0x7f0801c7;
    public static int glance_view_id_249 = 0x7f0801c8;
    public static int glance_view_id_250 = 0x7f0801c9;
    public static int glance_view_id_251 = 0x7f0801ca;
    public static int glance_view_id_252 = 0x7f0801cb;
    public static int glance_view_id_253 = 0x7f0801cc;
    public static int glance_view_id_254 = 0x7f0801cd;
    public static int glance_view_id_255 = 0x7f0801ce;
    public static int glance_view_id_256 = 0x7f0801cf;
    public static int glance_view_id_257 = 0x7f0801d0;
    public static int glance_view_id_258 = 0x7f0801d1;
    public static int glance_view_id_259 = 0x7f0801d2;
    public static int glance_view_id_260 = 0x7f0801d3;
    public static int glance_view_id_261 = 0x7f0801d4;
    public static int glance_view_id_262 = 0x7f0801d5;
    public static int glance_view_id_263 = 0x7f0801d6;
    public static int glance_view_id_264 = 0x7f0801d7;
    public static int glance_view_id_265 = 0x7f0801d8;
    public static int glance_view_id_266 = 0x7f0801d9;
    public static int glance_view_id_267 = 0x7f0801da;
    public static int glance_view_id_268 = 0x7f0801db;
    public static int glance_view_id_269 = 0x7f0801dc;
    public static int glance_view_id_270 = 0x7f0801dd;
    public static int glance_view_id_271 = 0x7f0801de;
    public static int glance_view_id_272 = 0x7f0801df;
    public static int glance_view_id_273 = 0x7f0801e0;
    public static int glance_view_id_274 = 0x7f0801e1;
    public static int glance_view_id_275 = 0x7f0801e2;
    public static int glance_view_id_276 = 0x7f0801e3;
    public static int glance_view_id_277 = 0x7f0801e4;
    public static int glance_view_id_278 = 0x7f0801e5;
    public static int glance_view_id_279 = 0x7f0801e6;
    public static int glance_view_id_280 = 0x7f0801e7;
    public static int glance_view_id_281 = 0x7f0801e8;
    public static int glance_view_id_282 = 0x7f0801e9;
    public static int glance_view_id_283 = 0x7f0801ea;
    public static int glance_view_id_284 = 0x7f0801eb;
    public static int glance_view_id_285 = 0x7f0801ec;
    public static int glance_view_id_286 = 0x7f0801ed;
    public static int glance_view_id_287 = 0x7f0801ee;
    public static int glance_view_id_288 = 0x7f0801ef;
    public static int glance_view_id_289 = 0x7f0801f0;
    public static int glance_view_id_290 = 0x7f0801f1;
    public static int glance_view_id_291 = 0x7f0801f2;
    public static int glance_view_id_292 = 0x7f0801f3;
    public static int glance_view_id_293 = 0x7f0801f4;
    public static int glance_view_id_294 = 0x7f0801f5;
    public static int glance_view_id_295 = 0x7f0801f6;
    public static int glance_view_id_296 = 0x7f0801f7;
    public static int glance_view_id_297 = 0x7f0801f8;
    public static int glance_view_id_298 = 0x7f0801f9;
    public static int glance_view_id_299 = 0x7f0801fa;
    /**
     * Three hundred is 0x12c, so the rule gives 0x7f0800cf plus 0x12c, which is 0x7f0801fb. Five
     * steps later, glance_view_id_305 reaches 0x7f080200, where the values cross into the 0x7f0802
     * range.
     */
    public static int glance_view_id_300 = 0x7f0801fb;
    public static int glance_view_id_301 = 0x7f0801fc;
    public static int glance_view_id_302 = 0x7f0801fd;
    public static int glance_view_id_303 = 0x7f0801fe;
    public static int glance_view_id_304 = 0x7f0801ff;
    public static int glance_view_id_305 = 0x7f080200;
    public static int glance_view_id_306 = 0x7f080201;
    public static int glance_view_id_307 = 0x7f080202;
    public static int glance_view_id_308 = 0x7f080203;
    public static int glance_view_id_309 = 0x7f080204;
    public static int glance_view_id_310 = 0x7f080205;
    public static int glance_view_id_311 = 0x7f080206;
    public static int glance_view_id_312 = 0x7f080207;
    public static int glance_view_id_313 = 0x7f080208;
    public static int glance_view_id_314 = 0x7f080209;
    public static int glance_view_id_315 = 0x7f08020a;
    public static int glance_view_id_316 = 0x7f08020b;
    public static int glance_view_id_317 = 0x7f08020c;
    public static int glance_view_id_318 = 0x7f08020d;
    public static int glance_view_id_319 = 0x7f08020e;
    public static int glance_view_id_320 = 0x7f08020f;
    public static int glance_view_id_321 = 0x7f080210;
    public static int glance_view_id_322 = 0x7f080211;
    public static int glance_view_id_323 = 0x7f080212;
    public static int glance_view_id_324 = 0x7f080213;
    public static int glance_view_id_325 = 0x7f080214;
    public static int glance_view_id_326 = 0x7f080215;
    public static int glance_view_id_327 = 0x7f080216;
    public static int glance_view_id_328 = 0x7f080217;
    public static int glance_view_id_329 = 0x7f080218;
    public static int glance_view_id_330 = 0x7f080219;
    public static int glance_view_id_331 = 0x7f08021a;
    public static int glance_view_id_332 = 0x7f08021b;
    public static int glance_view_id_333 = 0x7f08021c;
    public static int glance_view_id_334 = 0x7f08021d;
    public static int glance_view_id_335 = 0x7f08021e;
    public static int glance_view_id_336 = 0x7f08021f;
    public static int glance_view_id_337 = 0x7f080220;
    public static int glance_view_id_338 = 0x7f080221;
    public static int glance_view_id_339 = 0x7f080222;
    public static int glance_view_id_340 = 0x7f080223;
    public static int glance_view_id_341 = 0x7f080224;
    public static int glance_view_id_342 = 0x7f080225;
    public static int glance_view_id_343 = 0x7f080226;
    public static int glance_view_id_344 = 0x7f080227;
    public static int glance_view_id_345 = 0x7f080228;
    public static int glance_view_id_346 = 0x7f080229;
    public static int glance_view_id_347 = 0x7f08022a;
    public static int glance_view_id_348 = 0x7f08022b;
    public static int glance_view_id_349 = 0x7f08022c;
    public static int glance_view_id_350 = 0x7f08022d;
    public static int glance_view_id_351 = 0x7f08022e;
    public static int glance_view_id_352 = 0x7f08022f;
    public static int glance_view_id_353 = 0x7f080230;
    public static int glance_view_id_354 = 0x7f080231;
    public static int glance_view_id_355 = 0x7f080232;
    public static int glance_view_id_356 = 0x7f080233;
    public static int glance_view_id_357 = 0x7f080234;
    public static int glance_view_id_358 = 0x7f080235;
    public static int glance_view_id_359 = 0x7f080236;
    public static int glance_view_id_360 = 0x7f080237;
    public static int glance_view_id_361 = 0x7f080238;
    public static int glance_view_id_362 = 0x7f080239;
    public static int glance_view_id_363 = 0x7f08023a;
    public static int glance_view_id_364 = 0x7f08023b;
    public static int glance_view_id_365 = 0x7f08023c;
    public static int glance_view_id_366 = 0x7f08023d;
    public static int glance_view_id_367 = 0x7f08023e;
    public static int glance_view_id_368 = 0x7f08023f;
    public static int glance_view_id_369 = 0x7f080240;
    public static int glance_view_id_370 = 0x7f080241;
    public static int glance_view_id_371 = 0x7f080242;
    public static int glance_view_id_372 = 0x7f080243;
    public static int glance_view_id_373 = 0x7f080244;
    public static int glance_view_id_374 = 0x7f080245;
    public static int glance_view_id_375 = 0x7f080246;
    public static int glance_view_id_376 = 0x7f080247;
    public static int glance_view_id_377 = 0x7f080248;
    public static int glance_view_id_378 = 0x7f080249;
    public static int glance_view_id_379 = 0x7f08024a;
    public static int glance_view_id_380 = 0x7f08024b;
    public static int glance_view_id_381 = 0x7f08024c;
    public static int glance_view_id_382 = 0x7f08024d;
    public static int glance_view_id_383 = 0x7f08024e;
    public static int glance_view_id_384 = 0x7f08024f;
    public static int glance_view_id_385 = 0x7f080250;
    public static int glance_view_id_386 = 0x7f080251;
    public static int glance_view_id_387 = 0x7f080252;
    public static int glance_view_id_388 = 0x7f080253;
    public static int glance_view_id_389 = 0x7f080254;
    public static int glance_view_id_390 = 0x7f080255;
    public static int glance_view_id_391 = 0x7f080256;
    public static int glance_view_id_392 = 0x7f080257;
    public static int glance_view_id_393 = 0x7f080258;
    public static int glance_view_id_394 = 0x7f080259;
    public static int glance_view_id_395 = 0x7f08025a;
    public static int glance_view_id_396 = 0x7f08025b;
    public static int glance_view_id_397 = 0x7f08025c;
    public static int glance_view_id_398 = 0x7f08025d;
    public static int glance_view_id_399 = 0x7f08025e;
    /**
     * Four hundred is 0x190, and 0x7f0800cf plus 0x190 is 0x7f08025f, the value here. A range test
     * of the form v at least 0x7f0800cf and at most 0x7f0802c2 picks out exactly the
     * glance_view_id fields, because no other field in this class falls between those bounds.
     */
    public static int glance_view_id_400 = 0x7f08025f;
    public static int glance_view_id_401 = 0x7f080260;
    public static int glance_view_id_402 = 0x7f080261;
    public static int glance_view_id_403 = 0x7f080262;
    public static int glance_view_id_404 = 0x7f080263;
    public static int glance_view_id_405 = 0x7f080264;
    public static int glance_view_id_406 = 0x7f080265;
    public static int glance_view_id_407 = 0x7f080266;
    public static int glance_view_id_408 = 0x7f080267;
    public static int glance_view_id_409 = 0x7f080268;
    public static int glance_view_id_410 = 0x7f080269;
    public static int glance_view_id_411 = 0x7f08026a;
    public static int glance_view_id_412 = 0x7f08026b;
    public static int glance_view_id_413 = 0x7f08026c;
    public static int glance_view_id_414 = 0x7f08026d;
    public static int glance_view_id_415 = 0x7f08026e;
    public static int glance_view_id_416 = 0x7f08026f;
    public static int glance_view_id_417 = 0x7f080270;
    public static int glance_view_id_418 = 0x7f080271;
    public static int glance_view_id_419 = 0x7f080272;
    public static int glance_view_id_420 = 0x7f080273;
    public static int glance_view_id_421 = 0x7f080274;
    public static int glance_view_id_422 = 0x7f080275;
    public static int glance_view_id_423 = 0x7f080276;
    public static int glance_view_id_424 = 0x7f080277;
    public static int glance_view_id_425 = 0x7f080278;
    public static int glance_view_id_426 = 0x7f080279;
    public static int glance_view_id_427 = 0x7f08027a;
    public static int glance_view_id_428 = 0x7f08027b;
    public static int glance_view_id_429 = 0x7f08027c;
    public static int glance_view_id_430 = 0x7f08027d;
    public static int glance_view_id_431 = 0x7f08027e;
    public static int glance_view_id_432 = 0x7f08027f;
    public static int glance_view_id_433 = 0x7f080280;
    public static int glance_view_id_434 = 0x7f080281;
    public static int glance_view_id_435 = 0x7f080282;
    public static int glance_view_id_436 = 0x7f080283;
    public static int glance_view_id_437 = 0x7f080284;
    public static int glance_view_id_438 = 0x7f080285;
    public static int glance_view_id_439 = 0x7f080286;
    public static int glance_view_id_440 = 0x7f080287;
    public static int glance_view_id_441 = 0x7f080288;
    public static int glance_view_id_442 = 0x7f080289;
    public static int glance_view_id_443 = 0x7f08028a;
    public static int glance_view_id_444 = 0x7f08028b;
    public static int glance_view_id_445 = 0x7f08028c;
    public static int glance_view_id_446 = 0x7f08028d;
    public static int glance_view_id_447 = 0x7f08028e;
    public static int glance_view_id_448 = 0x7f08028f;
    public static int glance_view_id_449 = 0x7f080290;
    public static int glance_view_id_450 = 0x7f080291;
    public static int glance_view_id_451 = 0x7f080292;
    public static int glance_view_id_452 = 0x7f080293;
    public static int glance_view_id_453 = 0x7f080294;
    public static int glance_view_id_454 = 0x7f080295;
    public static int glance_view_id_455 = 0x7f080296;
    public static int glance_view_id_456 = 0x7f080297;
    public static int glance_view_id_457 = 0x7f080298;
    public static int glance_view_id_458 = 0x7f080299;
    public static int glance_view_id_459 = 0x7f08029a;
    public static int glance_view_id_460 = 0x7f08029b;
    public static int glance_view_id_461 = 0x7f08029c;
    public static int glance_view_id_462 = 0x7f08029d;
    public static int glance_view_id_463 = 0x7f08029e;
    public static int glance_view_id_464 = 0x7f08029f;
    public static int glance_view_id_465 = 0x7f0802a0;
    public static int glance_view_id_466 = 0x7f0802a1;
    public static int glance_view_id_467 = 0x7f0802a2;
    public static int glance_view_id_468 = 0x7f0802a3;
    public static int glance_view_id_469 = 0x7f0802a4;
    public static int glance_view_id_470 = 0x7f0802a5;
    public static int glance_view_id_471 = 0x7f0802a6;
    public static int glance_view_id_472 = 0x7f0802a7;
    public static int glance_view_id_473 = 0x7f0802a8;
    public static int glance_view_id_474 = 0x7f0802a9;
    public static int glance_view_id_475 = 0x7f0802aa;
    public static int glance_view_id_476 = 0x7f0802ab;
    public static int glance_view_id_477 = 0x7f0802ac;
    public static int glance_view_id_478 = 0x7f0802ad;
    public static int glance_view_id_479 = 0x7f0802ae;
    public static int glance_view_id_480 = 0x7f0802af;
    public static int glance_view_id_481 = 0x7f0802b0;
    public static int glance_view_id_482 = 0x7f0802b1;
    public static int glance_view_id_483 = 0x7f0802b2;
    public static int glance_view_id_484 = 0x7f0802b3;
    public static int glance_view_id_485 = 0x7f0802b4;
    public static int glance_view_id_486 = 0x7f0802b5;
    public static int glance_view_id_487 = 0x7f0802b6;
    public static int glance_view_id_488 = 0x7f0802b7;
    public static int glance_view_id_489 = 0x7f0802b8;
    public static int glance_view_id_490 = 0x7f0802b9;
    public static int glance_view_id_491 = 0x7f0802ba;
    public static int glance_view_id_492 = 0x7f0802bb;
    public static int glance_view_id_493 = 0x7f0802bc;
    public static int glance_view_id_494 = 0x7f0802bd;
    public static int glance_view_id_495 = 0x7f0802be;
    public static int glance_view_id_496 = 0x7f0802bf;
    public static int glance_view_id_497 = 0x7f0802c0;
    public static int glance_view_id_498 = 0x7f0802c1;
    /**
     * Last of the run: 0x7f0800cf plus 499, that is plus 0x1f3, gives 0x7f0802c2. The next value
     * used in this class is off at 0x7f0802e1. The values from 0x7f0802c3 through 0x7f0802e0,
     * thirty in all, are held by no field in this class.
     */
    public static int glance_view_id_499 = 0x7f0802c2;

    /**
     * Starts ten childStub groups of nine ids, laid out with no gaps from 0x7f080058 to
     * 0x7f0800b1. Within a group, the two trailing words run in the order expand, match, wrap for
     * the first word and then for the second. The entry for words a and b therefore sits at offset
     * 3 times a plus b, counting expand as 0, match as 1 and wrap as 2, and group K starts at
     * 0x7f080058 plus 9 times K.
     */
    public static int childStub0_expand_expand = 0x7f080058;
    /**
     * Offset 1 of group 0: the first word is expand (0) and the second is match (1), so 3 times 0
     * plus 1 is 1, and the value is 0x7f080058 plus 1, which is 0x7f080059.
     */
    public static int childStub0_expand_match = 0x7f080059;
    public static int childStub0_expand_wrap = 0x7f08005a;
    public static int childStub0_match_expand = 0x7f08005b;
    /**
     * The middle of the group, match_match, is at offset 4, that is 3 times 1 plus 1. Its value is
     * 0x7f080058 plus 4, which is 0x7f08005c.
     */
    public static int childStub0_match_match = 0x7f08005c;
    public static int childStub0_match_wrap = 0x7f08005d;
    public static int childStub0_wrap_expand = 0x7f08005e;
    public static int childStub0_wrap_match = 0x7f08005f;
    public static int childStub0_wrap_wrap = 0x7f080060;

    /**
     * Group 1 starts nine above group 0, at 0x7f080058 plus 9, which is 0x7f080061. That is right
     * after childStub0_wrap_wrap at 0x7f080060.
     */
    public static int childStub1_expand_expand = 0x7f080061;
    public static int childStub1_expand_match = 0x7f080062;
    public static int childStub1_expand_wrap = 0x7f080063;
    public static int childStub1_match_expand = 0x7f080064;
    public static int childStub1_match_match = 0x7f080065;
    public static int childStub1_match_wrap = 0x7f080066;
    public static int childStub1_wrap_expand = 0x7f080067;
    public static int childStub1_wrap_match = 0x7f080068;
    public static int childStub1_wrap_wrap = 0x7f080069;

    /**
     * Group 2 base: 0x7f080058 plus 18, that is plus 0x12, gives 0x7f08006a. Its wrap_expand entry
     * is at offset 3 times 2 plus 0, which is 6, so it lands on 0x7f080070.
     */
    public static int childStub2_expand_expand = 0x7f08006a;
    public static int childStub2_expand_match = 0x7f08006b;
    public static int childStub2_expand_wrap = 0x7f08006c;
    public static int childStub2_match_expand = 0x7f08006d;
    public static int childStub2_match_match = 0x7f08006e;
    public static int childStub2_match_wrap = 0x7f08006f;
    public static int childStub2_wrap_expand = 0x7f080070;
    public static int childStub2_wrap_match = 0x7f080071;
    public static int childStub2_wrap_wrap = 0x7f080072;

    /**
     * To decode a value v in the childStub run, take d as v minus 0x7f080058. The group is d
     * divided by 9, and the remainder r gives the first word as r divided by 3 and the second as r
     * modulo 3. For v equal to 0x7f080078, d is 0x20, or 32, giving group 3 and remainder 5. That
     * means first word 1 (match) and second word 2 (wrap), which is childStub3_match_wrap.
     */
    public static int childStub3_expand_expand = 0x7f080073;
    public static int childStub3_expand_match = 0x7f080074;
    public static int childStub3_expand_wrap = 0x7f080075;
    public static int childStub3_match_expand = 0x7f080076;
    public static int childStub3_match_match = 0x7f080077;
    public static int childStub3_match_wrap = 0x7f080078;
    public static int childStub3_wrap_expand = 0x7f080079;
    public static int childStub3_wrap_match = 0x7f08007a;
    public static int childStub3_wrap_wrap = 0x7f08007b;

    /**
     * Group 4 base: 0x7f080058 plus 36, that is plus 0x24, gives 0x7f08007c. Its match_match entry
     * at offset 4 is 0x7f080080, where the low byte crosses from 0x7f to 0x80.
     */
    public static int childStub4_expand_expand = 0x7f08007c;
    public static int childStub4_expand_match = 0x7f08007d;
    public static int childStub4_expand_wrap = 0x7f08007e;
    public static int childStub4_match_expand = 0x7f08007f;
    public static int childStub4_match_match = 0x7f080080;
    public static int childStub4_match_wrap = 0x7f080081;
    public static int childStub4_wrap_expand = 0x7f080082;
    public static int childStub4_wrap_match = 0x7f080083;
    public static int childStub4_wrap_wrap = 0x7f080084;

    /**
     * Group 5 base: 9 times 5 is 45, or 0x2d, and 0x7f080058 plus 0x2d is 0x7f080085. Its last
     * entry, wrap_wrap at offset 8, is 0x7f08008d.
     */
    public static int childStub5_expand_expand = 0x7f080085;
    public static int childStub5_expand_match = 0x7f080086;
    public static int childStub5_expand_wrap = 0x7f080087;
    public static int childStub5_match_expand = 0x7f080088;
    public static int childStub5_match_match = 0x7f080089;
    public static int childStub5_match_wrap = 0x7f08008a;
    public static int childStub5_wrap_expand = 0x7f08008b;
    public static int childStub5_wrap_match = 0x7f08008c;
    public static int childStub5_wrap_wrap = 0x7f08008d;

    /**
     * Group 6 base: 54 is 0x36, giving 0x7f08008e. Its expand_wrap entry at offset 2 is
     * 0x7f080090.
     */
    public static int childStub6_expand_expand = 0x7f08008e;
    public static int childStub6_expand_match = 0x7f08008f;
    public static int childStub6_expand_wrap = 0x7f080090;
    public static int childStub6_match_expand = 0x7f080091;
    public static int childStub6_match_match = 0x7f080092;
    public static int childStub6_match_wrap = 0x7f080093;
    public static int childStub6_wrap_expand = 0x7f080094;
    public static int childStub6_wrap_match = 0x7f080095;
    public static int childStub6_wrap_wrap = 0x7f080096;

    /**
     * Group 7 base: 63 is 0x3f, giving 0x7f080097. Decoding its wrap_match entry, 0x7f08009e,
     * gives d equal to 0x46, or 70. That is group 7 with remainder 7, so the first word is 2
     * (wrap) and the second is 1 (match).
     */
    public static int childStub7_expand_expand = 0x7f080097;
    public static int childStub7_expand_match = 0x7f080098;
    public static int childStub7_expand_wrap = 0x7f080099;
    public static int childStub7_match_expand = 0x7f08009a;
    public static int childStub7_match_match = 0x7f08009b;
    public static int childStub7_match_wrap = 0x7f08009c;
    public static int childStub7_wrap_expand = 0x7f08009d;
    public static int childStub7_wrap_match = 0x7f08009e;
    public static int childStub7_wrap_wrap = 0x7f08009f;

    /**
     * Group 8 base: 72 is 0x48, giving 0x7f0800a0. Java integer division truncates toward zero, so
     * a value up to eight below the childStub base still decodes to group 0, with a negative
     * remainder. A range check against 0x7f080058 and 0x7f0800b1 before dividing keeps such values
     * out.
     */
    public static int childStub8_expand_expand = 0x7f0800a0;
    public static int childStub8_expand_match = 0x7f0800a1;
    public static int childStub8_expand_wrap = 0x7f0800a2;
    public static int childStub8_match_expand = 0x7f0800a3;
    public static int childStub8_match_match = 0x7f0800a4;
    public static int childStub8_match_wrap = 0x7f0800a5;
    public static int childStub8_wrap_expand = 0x7f0800a6;
    public static int childStub8_wrap_match = 0x7f0800a7;
    public static int childStub8_wrap_wrap = 0x7f0800a8;

    /**
     * Group 9, the last, starts at 0x7f080058 plus 81, that is plus 0x51, at 0x7f0800a9.
     */
    public static int childStub9_expand_expand = 0x7f0800a9;
    public static int childStub9_expand_match = 0x7f0800aa;
    public static int childStub9_expand_wrap = 0x7f0800ab;
    public static int childStub9_match_expand = 0x7f0800ac;
    public static int childStub9_match_match = 0x7f0800ad;
    public static int childStub9_match_wrap = 0x7f0800ae;
    public static int childStub9_wrap_expand = 0x7f0800af;
    public static int childStub9_wrap_match = 0x7f0800b0;
    /**
     * Final entry: offset 10 times 9 minus 1, which is 89 or 0x59, so 0x7f080058 plus 0x59 gives
     * 0x7f0800b1. The next value any field here uses is deletedViewId at 0x7f0800bd. That leaves
     * 0x7f0800b2 through 0x7f0800bc, eleven values, held by no field in this class.
     */
    public static int childStub9_wrap_wrap = 0x7f0800b1;

    /**
     * checkBox, checkBoxIcon and checkBoxText take three consecutive values, 0x7f080053 to
     * 0x7f080055. The next field, checked, is at 0x7f080057, so 0x7f080056 is held by no field
     * here. These four values lie just below the childStub base, within eight of it.
     */
    public static int checkBox = 0x7f080053;
    public static int checkBoxIcon = 0x7f080054;
    public static int checkBoxText = 0x7f080055;

    /**
     * checked and unchecked are far apart, 0x7f080057 against 0x7f08033e, so unlike on and off
     * they cannot be paired by an offset of one. checked is one below 0x7f080058, so running the
     * childStub decoding on it without a range check gives d of minus 1. Truncating division then
     * yields group 0, with a remainder of minus 1 that matches no entry.
     */
    public static int checked = 0x7f080057;

    /**
     * Holds 0x7f0800c3, in the gap between deletedViewId at 0x7f0800bd and glanceView at
     * 0x7f0800cd, outside both numbered runs.
     */
    public static int error_text_view = 0x7f0800c3;

    /**
     * glanceView and glanceViewStub are adjacent, at 0x7f0800cd and 0x7f0800ce, with the stub one
     * above the view. sizeView and sizeViewStub follow the same pattern. rootStubId, however, sits
     * one below rootView, so no single offset maps every stub id to its view id.
     */
    public static int glanceView = 0x7f0800cd;
    /**
     * Its value is the last one before glance_view_id_000. A range test starting at 0x7f0800cf
     * just excludes it, while one starting at 0x7f0800ce would take it in and shift every derived
     * index by one.
     */
    public static int glanceViewStub = 0x7f0800ce;

    /**
     * off at 0x7f0802e1 and on at 0x7f0802e2 are adjacent, with on one above off. They are the
     * first values above the glance_view_id run, 0x1f past its end at 0x7f0802c2.
     */
    public static int off = 0x7f0802e1;
    public static int on = 0x7f0802e2;

    /**
     * radioIcon and radioText are adjacent, at 0x7f0802eb and 0x7f0802ec. relativeLayout follows
     * at 0x7f0802ee, leaving 0x7f0802ed held by no field here.
     */
    public static int radioIcon = 0x7f0802eb;
    public static int radioText = 0x7f0802ec;
    public static int relativeLayout = 0x7f0802ee;

    /**
     * rootStubId at 0x7f0802f3 is one below rootView at 0x7f0802f4, the reverse of the glanceView
     * and sizeView pairs. Code that pairs a stub with its view must therefore name both fields
     * rather than add or subtract one.
     */
    public static int rootStubId = 0x7f0802f3;
    public static int rootView = 0x7f0802f4;

    /**
     * sizeView at 0x7f08030d and sizeViewStub at 0x7f08030e follow the glanceView pair's layout,
     * with the stub one above the view.
     */
    public static int sizeView = 0x7f08030d;
    public static int sizeViewStub = 0x7f08030e;

    /**
     * switchText, switchThumb and switchTrack take three consecutive values, from 0x7f08031a to
     * 0x7f08031c, declared in the same order as their values.
     */
    public static int switchText = 0x7f08031a;
    public static int switchThumb = 0x7f08031b;
    public static int switchTrack = 0x7f08031c;

    /**
     * unchecked, at 0x7f08033e, sits just below the verse widget's four ids, which follow it with
     * no gap.
     */
    public static int unchecked = 0x7f08033e;

    /**
     * The verse widget's views, 0x7f08033f to 0x7f080342, declared in the same order as their
     * values, alphabetical. widget_ref holds the highest value in the class, so every field lies
     * between checkBox at 0x7f080053 and this one. A value outside that span equals no field here.
     */
    public static int widget_akar = 0x7f08033f;
    public static int widget_arab = 0x7f080340;
    public static int widget_arti = 0x7f080341;
    public static int widget_ref = 0x7f080342;

}
