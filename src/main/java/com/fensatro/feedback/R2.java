/*
 * Holds integer constants for the feedback package in four static nested holder classes:
 * styleable, array, attr and anim. Callers reach them as R2.attr.name and similar, without
 * creating any object. Every field is public static final int with a literal initializer, so Java
 * treats each one as a constant expression. It can appear in annotation elements and switch case
 * labels, and its value is copied into each caller when that caller compiles. The classes hold no
 * logic and share no mutable state, so there is no required call order. What matters is that the
 * values stay fixed and, as listed, pairwise distinct.
 */
package com.fensatro.feedback;

/**
 * Outer holder. It declares no fields or methods of its own, and because it is final it cannot be
 * subclassed, so every lookup names a nested class, for example R2.anim.abc_fade_in. Across the
 * four nested classes the values cover 1 to 498 and 1913 to 2335, and no number is used twice.
 * Constants of different kinds can therefore share one switch statement without a duplicate-label
 * compile error. Changing any value means recompiling every caller, because callers keep the old
 * copy otherwise.
 */
public final class R2 {
    /**
     * Constants named Owner_attribute, for example KeyCycle_wavePeriod. Values are consecutive
     * within each block, but the blocks are not listed in numeric order. The ConstraintSet_ block
     * (2116 to 2227) comes before the Constraint_ block (1913 to 2022), so the next free number
     * cannot be read from the last line. A suffix here never has the same value as the attr
     * constant of the same name: ImageFilterView_altSrc is 2284 while attr.altSrc is 67, so the
     * two must not be swapped.
     */
    public static final class styleable {

    /**
     * The ConstraintLayout_Layout_ entries shown run from 2103 to 2113, eleven values in name
     * order from layout_constraintWidth_min to layout_optimizationLevel. Each value is exactly one
     * above the entry before it.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2103;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2104;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2105;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2106;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2107;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2108;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2109;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2110;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2111;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2112;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2113;
    /**
     * The two ConstraintLayout_placeholder_ entries take 2114 and 2115. That lets the
     * ConstraintSet_ block that follows start at 2116 with no gap.
     */
    public static final int ConstraintLayout_placeholder_content = 2114;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 2115;
    /**
     * ConstraintSet_ entries run from 2116 to 2227, which is 112 values, ordered by suffix: the
     * android_ group first, then animate_relativeTo, the barrier entries, and so on to
     * transitionPathRotate. Most suffixes have a Constraint_ twin further down, but the distance
     * between twins is not constant. It is 203 for android_alpha (2116 minus 1913), 205 from
     * android_rotation onward (2134 minus 1929), and 206 from drawPath onward (2153 minus 1947).
     * Each step comes from a name that only this block has.
     */
    public static final int ConstraintSet_android_alpha = 2116;
    public static final int ConstraintSet_android_elevation = 2117;
    public static final int ConstraintSet_android_id = 2118;
    public static final int ConstraintSet_android_layout_height = 2119;
    public static final int ConstraintSet_android_layout_marginBottom = 2120;
    public static final int ConstraintSet_android_layout_marginEnd = 2121;
    public static final int ConstraintSet_android_layout_marginLeft = 2122;
    public static final int ConstraintSet_android_layout_marginRight = 2123;
    public static final int ConstraintSet_android_layout_marginStart = 2124;
    public static final int ConstraintSet_android_layout_marginTop = 2125;
    public static final int ConstraintSet_android_layout_width = 2126;
    public static final int ConstraintSet_android_maxHeight = 2127;
    public static final int ConstraintSet_android_maxWidth = 2128;
    public static final int ConstraintSet_android_minHeight = 2129;
    public static final int ConstraintSet_android_minWidth = 2130;
    public static final int ConstraintSet_android_orientation = 2131;
    /**
     * android_pivotX and android_pivotY exist only in this block; the Constraint_ block has no
     * entries for them. These two extra names are why the distance to the Constraint_ twins grows
     * from 203 to 205 at android_rotation.
     */
    public static final int ConstraintSet_android_pivotX = 2132;
    public static final int ConstraintSet_android_pivotY = 2133;
    public static final int ConstraintSet_android_rotation = 2134;
    public static final int ConstraintSet_android_rotationX = 2135;
    public static final int ConstraintSet_android_rotationY = 2136;
    public static final int ConstraintSet_android_scaleX = 2137;
    public static final int ConstraintSet_android_scaleY = 2138;
    public static final int ConstraintSet_android_transformPivotX = 2139;
    public static final int ConstraintSet_android_transformPivotY = 2140;
    public static final int ConstraintSet_android_translationX = 2141;
    public static final int ConstraintSet_android_translationY = 2142;
    public static final int ConstraintSet_android_translationZ = 2143;
    public static final int ConstraintSet_android_visibility = 2144;
    public static final int ConstraintSet_animate_relativeTo = 2145;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 2146;
    public static final int ConstraintSet_barrierDirection = 2147;
    public static final int ConstraintSet_barrierMargin = 2148;
    public static final int ConstraintSet_chainUseRtl = 2149;
    public static final int ConstraintSet_constraint_referenced_ids = 2150;
    public static final int ConstraintSet_constraint_referenced_tags = 2151;
    /**
     * deriveConstraintsFrom is the third name with no Constraint_ twin. After it,
     * ConstraintSet_drawPath (2153) sits 206 above Constraint_drawPath (1947), and that distance
     * holds through the flow_ and layout_ entries.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 2152;
    public static final int ConstraintSet_drawPath = 2153;
    /**
     * The fourteen flow_ entries take 2154 to 2171 with no gap, since flow_maxElementsWrap sits
     * inside them in name order. The same suffixes on the Constraint_ side run from 1948 to 1965,
     * and attr holds yet a third set of values for them, for example attr.flow_wrapMode 210
     * against 2171 here and 1965 there.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 2154;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 2155;
    public static final int ConstraintSet_flow_firstVerticalBias = 2156;
    public static final int ConstraintSet_flow_firstVerticalStyle = 2157;
    public static final int ConstraintSet_flow_horizontalAlign = 2158;
    public static final int ConstraintSet_flow_horizontalBias = 2159;
    public static final int ConstraintSet_flow_horizontalGap = 2160;
    public static final int ConstraintSet_flow_horizontalStyle = 2161;
    public static final int ConstraintSet_flow_lastHorizontalBias = 2162;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 2163;
    public static final int ConstraintSet_flow_lastVerticalBias = 2164;
    public static final int ConstraintSet_flow_lastVerticalStyle = 2165;
    public static final int ConstraintSet_flow_maxElementsWrap = 2166;
    public static final int ConstraintSet_flow_verticalAlign = 2167;
    public static final int ConstraintSet_flow_verticalBias = 2168;
    public static final int ConstraintSet_flow_verticalGap = 2169;
    public static final int ConstraintSet_flow_verticalStyle = 2170;
    public static final int ConstraintSet_flow_wrapMode = 2171;
    /**
     * The fifty layout_ suffixes from constrainedHeight (2172) to goneMarginTop (2221) match the
     * Constraint_layout_ range from 1966 to 2015 one for one. Each value here is 206 above its
     * twin: constraintTag is 2203 here and 1997 there, and 2203 minus 1966 plus 1966 minus 1997
     * checks out as 2203 minus 1997, which is 206. The offset is an observed pattern, not a rule
     * the code enforces, so look each constant up by name.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 2172;
    public static final int ConstraintSet_layout_constrainedWidth = 2173;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 2174;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 2175;
    public static final int ConstraintSet_layout_constraintBottom_creator = 2176;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2177;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2178;
    public static final int ConstraintSet_layout_constraintCircle = 2179;
    public static final int ConstraintSet_layout_constraintCircleAngle = 2180;
    public static final int ConstraintSet_layout_constraintCircleRadius = 2181;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 2182;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 2183;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 2184;
    public static final int ConstraintSet_layout_constraintGuide_begin = 2185;
    public static final int ConstraintSet_layout_constraintGuide_end = 2186;
    public static final int ConstraintSet_layout_constraintGuide_percent = 2187;
    public static final int ConstraintSet_layout_constraintHeight_default = 2188;
    public static final int ConstraintSet_layout_constraintHeight_max = 2189;
    public static final int ConstraintSet_layout_constraintHeight_min = 2190;
    public static final int ConstraintSet_layout_constraintHeight_percent = 2191;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 2192;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2193;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 2194;
    public static final int ConstraintSet_layout_constraintLeft_creator = 2195;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2196;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2197;
    public static final int ConstraintSet_layout_constraintRight_creator = 2198;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2199;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 2200;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 2201;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 2202;
    public static final int ConstraintSet_layout_constraintTag = 2203;
    public static final int ConstraintSet_layout_constraintTop_creator = 2204;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2205;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 2206;
    public static final int ConstraintSet_layout_constraintVertical_bias = 2207;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2208;
    public static final int ConstraintSet_layout_constraintVertical_weight = 2209;
    public static final int ConstraintSet_layout_constraintWidth_default = 2210;
    public static final int ConstraintSet_layout_constraintWidth_max = 2211;
    public static final int ConstraintSet_layout_constraintWidth_min = 2212;
    public static final int ConstraintSet_layout_constraintWidth_percent = 2213;
    public static final int ConstraintSet_layout_editor_absoluteX = 2214;
    public static final int ConstraintSet_layout_editor_absoluteY = 2215;
    public static final int ConstraintSet_layout_goneMarginBottom = 2216;
    public static final int ConstraintSet_layout_goneMarginEnd = 2217;
    public static final int ConstraintSet_layout_goneMarginLeft = 2218;
    public static final int ConstraintSet_layout_goneMarginRight = 2219;
    public static final int ConstraintSet_layout_goneMarginStart = 2220;
    public static final int ConstraintSet_layout_goneMarginTop = 2221;
    /**
     * The last six ConstraintSet_ values, motionProgress at 2222 through transitionPathRotate at
     * 2227, close the block. The next line drops back to 1913 because the Constraint_ block is
     * listed after this one despite its lower numbers.
     */
    public static final int ConstraintSet_motionProgress = 2222;
    public static final int ConstraintSet_motionStagger = 2223;
    public static final int ConstraintSet_pathMotionArc = 2224;
    public static final int ConstraintSet_pivotAnchor = 2225;
    public static final int ConstraintSet_transitionEasing = 2226;
    public static final int ConstraintSet_transitionPathRotate = 2227;
    /**
     * Constraint_ entries run from 1913 to 2022, which is 110 values. The count checks against
     * ConstraintSet_: 112 names, minus pivotX, pivotY and deriveConstraintsFrom, plus
     * visibilityMode, gives 110. Within the block the suffixes follow the same order as in
     * ConstraintSet_.
     */
    public static final int Constraint_android_alpha = 1913;
    public static final int Constraint_android_elevation = 1914;
    public static final int Constraint_android_id = 1915;
    public static final int Constraint_android_layout_height = 1916;
    public static final int Constraint_android_layout_marginBottom = 1917;
    public static final int Constraint_android_layout_marginEnd = 1918;
    public static final int Constraint_android_layout_marginLeft = 1919;
    public static final int Constraint_android_layout_marginRight = 1920;
    public static final int Constraint_android_layout_marginStart = 1921;
    public static final int Constraint_android_layout_marginTop = 1922;
    public static final int Constraint_android_layout_width = 1923;
    public static final int Constraint_android_maxHeight = 1924;
    public static final int Constraint_android_maxWidth = 1925;
    public static final int Constraint_android_minHeight = 1926;
    public static final int Constraint_android_minWidth = 1927;
    public static final int Constraint_android_orientation = 1928;
    /**
     * Without pivotX and pivotY between orientation and rotation, Constraint_android_rotation
     * takes 1929, directly after orientation at 1928. In the ConstraintSet_ block those two extra
     * names push rotation up to 2134.
     */
    public static final int Constraint_android_rotation = 1929;
    public static final int Constraint_android_rotationX = 1930;
    public static final int Constraint_android_rotationY = 1931;
    public static final int Constraint_android_scaleX = 1932;
    public static final int Constraint_android_scaleY = 1933;
    public static final int Constraint_android_transformPivotX = 1934;
    public static final int Constraint_android_transformPivotY = 1935;
    public static final int Constraint_android_translationX = 1936;
    public static final int Constraint_android_translationY = 1937;
    public static final int Constraint_android_translationZ = 1938;
    public static final int Constraint_android_visibility = 1939;
    public static final int Constraint_animate_relativeTo = 1940;
    public static final int Constraint_barrierAllowsGoneWidgets = 1941;
    public static final int Constraint_barrierDirection = 1942;
    public static final int Constraint_barrierMargin = 1943;
    public static final int Constraint_chainUseRtl = 1944;
    public static final int Constraint_constraint_referenced_ids = 1945;
    public static final int Constraint_constraint_referenced_tags = 1946;
    /**
     * Constraint_drawPath (1947) directly follows constraint_referenced_tags (1946). There is no
     * deriveConstraintsFrom slot between them, unlike the ConstraintSet_ block, where 2152 sits
     * between the same two neighbours.
     */
    public static final int Constraint_drawPath = 1947;
    public static final int Constraint_flow_firstHorizontalBias = 1948;
    public static final int Constraint_flow_firstHorizontalStyle = 1949;
    public static final int Constraint_flow_firstVerticalBias = 1950;
    public static final int Constraint_flow_firstVerticalStyle = 1951;
    public static final int Constraint_flow_horizontalAlign = 1952;
    public static final int Constraint_flow_horizontalBias = 1953;
    public static final int Constraint_flow_horizontalGap = 1954;
    public static final int Constraint_flow_horizontalStyle = 1955;
    public static final int Constraint_flow_lastHorizontalBias = 1956;
    public static final int Constraint_flow_lastHorizontalStyle = 1957;
    public static final int Constraint_flow_lastVerticalBias = 1958;
    public static final int Constraint_flow_lastVerticalStyle = 1959;
    public static final int Constraint_flow_maxElementsWrap = 1960;
    public static final int Constraint_flow_verticalAlign = 1961;
    public static final int Constraint_flow_verticalBias = 1962;
    public static final int Constraint_flow_verticalGap = 1963;
    public static final int Constraint_flow_verticalStyle = 1964;
    public static final int Constraint_flow_wrapMode = 1965;
    public static final int Constraint_layout_constrainedHeight = 1966;
    public static final int Constraint_layout_constrainedWidth = 1967;
    public static final int Constraint_layout_constraintBaseline_creator = 1968;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 1969;
    public static final int Constraint_layout_constraintBottom_creator = 1970;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 1971;
    public static final int Constraint_layout_constraintBottom_toTopOf = 1972;
    public static final int Constraint_layout_constraintCircle = 1973;
    public static final int Constraint_layout_constraintCircleAngle = 1974;
    public static final int Constraint_layout_constraintCircleRadius = 1975;
    public static final int Constraint_layout_constraintDimensionRatio = 1976;
    public static final int Constraint_layout_constraintEnd_toEndOf = 1977;
    public static final int Constraint_layout_constraintEnd_toStartOf = 1978;
    public static final int Constraint_layout_constraintGuide_begin = 1979;
    public static final int Constraint_layout_constraintGuide_end = 1980;
    public static final int Constraint_layout_constraintGuide_percent = 1981;
    public static final int Constraint_layout_constraintHeight_default = 1982;
    public static final int Constraint_layout_constraintHeight_max = 1983;
    public static final int Constraint_layout_constraintHeight_min = 1984;
    public static final int Constraint_layout_constraintHeight_percent = 1985;
    public static final int Constraint_layout_constraintHorizontal_bias = 1986;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 1987;
    public static final int Constraint_layout_constraintHorizontal_weight = 1988;
    public static final int Constraint_layout_constraintLeft_creator = 1989;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 1990;
    public static final int Constraint_layout_constraintLeft_toRightOf = 1991;
    public static final int Constraint_layout_constraintRight_creator = 1992;
    public static final int Constraint_layout_constraintRight_toLeftOf = 1993;
    public static final int Constraint_layout_constraintRight_toRightOf = 1994;
    public static final int Constraint_layout_constraintStart_toEndOf = 1995;
    public static final int Constraint_layout_constraintStart_toStartOf = 1996;
    public static final int Constraint_layout_constraintTag = 1997;
    public static final int Constraint_layout_constraintTop_creator = 1998;
    public static final int Constraint_layout_constraintTop_toBottomOf = 1999;
    public static final int Constraint_layout_constraintTop_toTopOf = 2000;
    public static final int Constraint_layout_constraintVertical_bias = 2001;
    public static final int Constraint_layout_constraintVertical_chainStyle = 2002;
    public static final int Constraint_layout_constraintVertical_weight = 2003;
    public static final int Constraint_layout_constraintWidth_default = 2004;
    public static final int Constraint_layout_constraintWidth_max = 2005;
    public static final int Constraint_layout_constraintWidth_min = 2006;
    public static final int Constraint_layout_constraintWidth_percent = 2007;
    public static final int Constraint_layout_editor_absoluteX = 2008;
    public static final int Constraint_layout_editor_absoluteY = 2009;
    public static final int Constraint_layout_goneMarginBottom = 2010;
    public static final int Constraint_layout_goneMarginEnd = 2011;
    public static final int Constraint_layout_goneMarginLeft = 2012;
    public static final int Constraint_layout_goneMarginRight = 2013;
    public static final int Constraint_layout_goneMarginStart = 2014;
    public static final int Constraint_layout_goneMarginTop = 2015;
    /**
     * The tail entries motionProgress through transitionPathRotate (2016 to 2021) keep the 206
     * distance to their ConstraintSet_ twins, for example 2222 minus 2016.
     */
    public static final int Constraint_motionProgress = 2016;
    public static final int Constraint_motionStagger = 2017;
    public static final int Constraint_pathMotionArc = 2018;
    public static final int Constraint_pivotAnchor = 2019;
    public static final int Constraint_transitionEasing = 2020;
    public static final int Constraint_transitionPathRotate = 2021;
    /**
     * Constraint_visibilityMode (2022) is the one suffix this block has that ConstraintSet_ lacks,
     * so it has no twin to offset against. It closes the 1913 to 2022 run.
     */
    public static final int Constraint_visibilityMode = 2022;
    /**
     * Numbering resumes at 2228, one past ConstraintSet_transitionPathRotate, so the blocks from
     * here on continue the 2103-based run rather than the Constraint_ one.
     * CoordinatorLayout_keylines and statusBarBackground come before the CoordinatorLayout_Layout_
     * entries, even though 'L' sorts before 'k' by character code. Order in this class follows
     * grouping by owner, not strict name order.
     */
    public static final int CoordinatorLayout_keylines = 2228;
    public static final int CoordinatorLayout_statusBarBackground = 2229;
    /**
     * CoordinatorLayout_Layout_ covers seven values, 2230 to 2236, from android_layout_gravity to
     * layout_keyline. The attr constants for the matching suffixes have unrelated values, for
     * example attr.layout_keyline is 299.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2230;
    public static final int CoordinatorLayout_Layout_layout_anchor = 2231;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2232;
    public static final int CoordinatorLayout_Layout_layout_behavior = 2233;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2234;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2235;
    public static final int CoordinatorLayout_Layout_layout_keyline = 2236;
    /**
     * Nine CustomAttribute_ values, 2237 to 2245: attributeName first, then the custom entries in
     * name order. customBoolean is 2238 and customStringValue is 2245.
     */
    public static final int CustomAttribute_attributeName = 2237;
    public static final int CustomAttribute_customBoolean = 2238;
    public static final int CustomAttribute_customColorDrawableValue = 2239;
    public static final int CustomAttribute_customColorValue = 2240;
    public static final int CustomAttribute_customDimension = 2241;
    public static final int CustomAttribute_customFloatValue = 2242;
    public static final int CustomAttribute_customIntegerValue = 2243;
    public static final int CustomAttribute_customPixelDimension = 2244;
    public static final int CustomAttribute_customStringValue = 2245;
    /**
     * Eight DrawerArrowToggle_ values, 2246 to 2253, from arrowHeadLength to thickness. They are
     * consecutive, so arrowHeadLength plus 7 gives thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 2246;
    public static final int DrawerArrowToggle_arrowShaftLength = 2247;
    public static final int DrawerArrowToggle_barLength = 2248;
    public static final int DrawerArrowToggle_color = 2249;
    public static final int DrawerArrowToggle_drawableSize = 2250;
    public static final int DrawerArrowToggle_gapBetweenBars = 2251;
    public static final int DrawerArrowToggle_spinBars = 2252;
    public static final int DrawerArrowToggle_thickness = 2253;
    /**
     * Six FontFamily_ values, 2254 to 2259, all with the fontProvider prefix. FontFamilyFont_
     * continues at 2260 even though "FontFamily_" and "FontFamilyFont" do not sort that way by
     * character code, another case of grouping by owner.
     */
    public static final int FontFamily_fontProviderAuthority = 2254;
    public static final int FontFamily_fontProviderCerts = 2255;
    public static final int FontFamily_fontProviderFetchStrategy = 2256;
    public static final int FontFamily_fontProviderFetchTimeout = 2257;
    public static final int FontFamily_fontProviderPackage = 2258;
    public static final int FontFamily_fontProviderQuery = 2259;
    /**
     * Ten FontFamilyFont_ values: five android_ entries (2260 to 2264), then five unprefixed
     * entries with the same suffixes in the same order (2265 to 2269). Each unprefixed entry is
     * exactly 5 above its android_ partner; for example fontWeight is 2268 and android_fontWeight
     * is 2263.
     */
    public static final int FontFamilyFont_android_font = 2260;
    public static final int FontFamilyFont_android_fontStyle = 2261;
    public static final int FontFamilyFont_android_fontVariationSettings = 2262;
    public static final int FontFamilyFont_android_fontWeight = 2263;
    public static final int FontFamilyFont_android_ttcIndex = 2264;
    public static final int FontFamilyFont_font = 2265;
    public static final int FontFamilyFont_fontStyle = 2266;
    public static final int FontFamilyFont_fontVariationSettings = 2267;
    public static final int FontFamilyFont_fontWeight = 2268;
    public static final int FontFamilyFont_ttcIndex = 2269;
    /**
     * Twelve GradientColor_ values, 2270 to 2281, all with the android_ prefix and in suffix order
     * from centerColor to type. GradientColorItem_ follows with two more, color at 2282 and offset
     * at 2283.
     */
    public static final int GradientColor_android_centerColor = 2270;
    public static final int GradientColor_android_centerX = 2271;
    public static final int GradientColor_android_centerY = 2272;
    public static final int GradientColor_android_endColor = 2273;
    public static final int GradientColor_android_endX = 2274;
    public static final int GradientColor_android_endY = 2275;
    public static final int GradientColor_android_gradientRadius = 2276;
    public static final int GradientColor_android_startColor = 2277;
    public static final int GradientColor_android_startX = 2278;
    public static final int GradientColor_android_startY = 2279;
    public static final int GradientColor_android_tileMode = 2280;
    public static final int GradientColor_android_type = 2281;
    public static final int GradientColorItem_android_color = 2282;
    public static final int GradientColorItem_android_offset = 2283;
    /**
     * Nine ImageFilterView_ values, 2284 to 2292, from altSrc to warmth. The attr constants with
     * the same names sit far lower, for example attr.warmth is 483 against 2292 here.
     */
    public static final int ImageFilterView_altSrc = 2284;
    public static final int ImageFilterView_brightness = 2285;
    public static final int ImageFilterView_contrast = 2286;
    public static final int ImageFilterView_crossfade = 2287;
    public static final int ImageFilterView_overlay = 2288;
    public static final int ImageFilterView_round = 2289;
    public static final int ImageFilterView_roundPercent = 2290;
    public static final int ImageFilterView_saturation = 2291;
    public static final int ImageFilterView_warmth = 2292;
    /**
     * Eighteen KeyAttribute_ values, 2293 to 2310: twelve android_ entries, including the two
     * transformPivot names, then six unprefixed ones from curveFit to transitionPathRotate.
     */
    public static final int KeyAttribute_android_alpha = 2293;
    public static final int KeyAttribute_android_elevation = 2294;
    public static final int KeyAttribute_android_rotation = 2295;
    public static final int KeyAttribute_android_rotationX = 2296;
    public static final int KeyAttribute_android_rotationY = 2297;
    public static final int KeyAttribute_android_scaleX = 2298;
    public static final int KeyAttribute_android_scaleY = 2299;
    public static final int KeyAttribute_android_transformPivotX = 2300;
    public static final int KeyAttribute_android_transformPivotY = 2301;
    public static final int KeyAttribute_android_translationX = 2302;
    public static final int KeyAttribute_android_translationY = 2303;
    public static final int KeyAttribute_android_translationZ = 2304;
    public static final int KeyAttribute_curveFit = 2305;
    public static final int KeyAttribute_framePosition = 2306;
    public static final int KeyAttribute_motionProgress = 2307;
    public static final int KeyAttribute_motionTarget = 2308;
    public static final int KeyAttribute_transitionEasing = 2309;
    public static final int KeyAttribute_transitionPathRotate = 2310;
    /**
     * Twenty KeyCycle_ values, 2311 to 2330. The ten android_ entries omit the transformPivot
     * names that KeyAttribute_ has, so the same suffix does not sit at the same distance from each
     * block's start. Four wave entries (2327 to 2330) close the block.
     */
    public static final int KeyCycle_android_alpha = 2311;
    public static final int KeyCycle_android_elevation = 2312;
    public static final int KeyCycle_android_rotation = 2313;
    public static final int KeyCycle_android_rotationX = 2314;
    public static final int KeyCycle_android_rotationY = 2315;
    public static final int KeyCycle_android_scaleX = 2316;
    public static final int KeyCycle_android_scaleY = 2317;
    public static final int KeyCycle_android_translationX = 2318;
    public static final int KeyCycle_android_translationY = 2319;
    public static final int KeyCycle_android_translationZ = 2320;
    public static final int KeyCycle_curveFit = 2321;
    public static final int KeyCycle_framePosition = 2322;
    public static final int KeyCycle_motionProgress = 2323;
    public static final int KeyCycle_motionTarget = 2324;
    public static final int KeyCycle_transitionEasing = 2325;
    public static final int KeyCycle_transitionPathRotate = 2326;
    public static final int KeyCycle_waveOffset = 2327;
    public static final int KeyCycle_wavePeriod = 2328;
    public static final int KeyCycle_waveShape = 2329;
    public static final int KeyCycle_waveVariesBy = 2330;
    /**
     * Five KeyPosition_ values, 2331 to 2335. KeyPosition_motionTarget at 2335 is the highest
     * value in the whole of R2.
     */
    public static final int KeyPosition_curveFit = 2331;
    public static final int KeyPosition_drawPath = 2332;
    public static final int KeyPosition_framePosition = 2333;
    public static final int KeyPosition_keyPositionType = 2334;
    public static final int KeyPosition_motionTarget = 2335;
  }

    /**
     * Holder with a single entry. Its value, 25, fills the slot between anim's last value (24) and
     * attr's first (26), so the three classes together cover 1 to 498 without overlap.
     */
    public static final class array
    {
             public static final int durationArray = 25;
    }
    
    /**
     * 473 constants valued 26 to 498, each one above the last, with names in character-code order.
     * By that order uppercase letters come before '_', and '_' comes before lowercase. So
     * layoutDuringTransition (243) precedes layout_anchor (244), and dropDownListViewStyle (183)
     * precedes dropdownListPreferredItemHeight (184). Because neighbours leave no gap, a new name
     * placed by this order cannot take a number between them unless every later constant is
     * renumbered and all callers recompiled.
     */
    public static final class attr
    {
             public static final int actionBarDivider = 26;
             public static final int actionBarItemBackground = 27;
             public static final int actionBarPopupTheme = 28;
             public static final int actionBarSize = 29;
             public static final int actionBarSplitStyle = 30;
             public static final int actionBarStyle = 31;
             public static final int actionBarTabBarStyle = 32;
             public static final int actionBarTabStyle = 33;
             public static final int actionBarTabTextStyle = 34;
             public static final int actionBarTheme = 35;
             public static final int actionBarWidgetTheme = 36;
             public static final int actionButtonStyle = 37;
             public static final int actionDropDownStyle = 38;
             public static final int actionLayout = 39;
             public static final int actionMenuTextAppearance = 40;
             public static final int actionMenuTextColor = 41;
             public static final int actionModeBackground = 42;
             public static final int actionModeCloseButtonStyle = 43;
             public static final int actionModeCloseDrawable = 44;
             public static final int actionModeCopyDrawable = 45;
             public static final int actionModeCutDrawable = 46;
             public static final int actionModeFindDrawable = 47;
             public static final int actionModePasteDrawable = 48;
             public static final int actionModePopupWindowStyle = 49;
             public static final int actionModeSelectAllDrawable = 50;
             public static final int actionModeShareDrawable = 51;
             public static final int actionModeSplitBackground = 52;
             public static final int actionModeStyle = 53;
             public static final int actionModeWebSearchDrawable = 54;
             public static final int actionOverflowButtonStyle = 55;
             public static final int actionOverflowMenuStyle = 56;
             public static final int actionProviderClass = 57;
             public static final int actionViewClass = 58;
             public static final int activityChooserViewStyle = 59;
             public static final int alertDialogButtonGroupStyle = 60;
             public static final int alertDialogCenterButtons = 61;
             public static final int alertDialogStyle = 62;
             public static final int alertDialogTheme = 63;
             public static final int allowStacking = 64;
             /**
              * alpha (65) sits between allowStacking and alphabeticModifiers: "all" sorts before
              * "alp", and a bare prefix such as alpha sorts before any longer name that starts
              * with it.
              */
             public static final int alpha = 65;
             public static final int alphabeticModifiers = 66;
             public static final int altSrc = 67;
             public static final int animate_relativeTo = 68;
             public static final int applyMotionScene = 69;
             public static final int arcMode = 70;
             public static final int arrowHeadLength = 71;
             public static final int arrowShaftLength = 72;
             public static final int attributeName = 73;
             public static final int autoCompleteTextViewStyle = 74;
             public static final int autoSizeMaxTextSize = 75;
             public static final int autoSizeMinTextSize = 76;
             public static final int autoSizePresetSizes = 77;
             public static final int autoSizeStepGranularity = 78;
             public static final int autoSizeTextType = 79;
             public static final int autoTransition = 80;
             public static final int background = 81;
             public static final int backgroundSplit = 82;
             public static final int backgroundStacked = 83;
             public static final int backgroundTint = 84;
             public static final int backgroundTintMode = 85;
             public static final int barLength = 86;
             public static final int barrierAllowsGoneWidgets = 87;
             public static final int barrierDirection = 88;
             public static final int barrierMargin = 89;
             public static final int borderlessButtonStyle = 90;
             public static final int brightness = 91;
             public static final int buttonBarButtonStyle = 92;
             public static final int buttonBarNegativeButtonStyle = 93;
             public static final int buttonBarNeutralButtonStyle = 94;
             public static final int buttonBarPositiveButtonStyle = 95;
             public static final int buttonBarStyle = 96;
             public static final int buttonCompat = 97;
             public static final int buttonGravity = 98;
             public static final int buttonIconDimen = 99;
             public static final int buttonPanelSideLayout = 100;
             /**
              * buttonStyle (101) and buttonStyleSmall (102) show the prefix rule again: the
              * shorter name comes first, then buttonTint at 103.
              */
             public static final int buttonStyle = 101;
             public static final int buttonStyleSmall = 102;
             public static final int buttonTint = 103;
             public static final int buttonTintMode = 104;
             public static final int chainUseRtl = 105;
             public static final int checkboxStyle = 106;
             public static final int checkedTextViewStyle = 107;
             public static final int circleRadius = 108;
             public static final int clickAction = 109;
             public static final int closeIcon = 110;
             public static final int closeItemLayout = 111;
             public static final int collapseContentDescription = 112;
             public static final int collapseIcon = 113;
             public static final int color = 114;
             public static final int colorAccent = 115;
             public static final int colorBackgroundFloating = 116;
             public static final int colorButtonNormal = 117;
             public static final int colorControlActivated = 118;
             public static final int colorControlHighlight = 119;
             public static final int colorControlNormal = 120;
             public static final int colorError = 121;
             public static final int colorPrimary = 122;
             public static final int colorPrimaryDark = 123;
             public static final int colorSwitchThumbNormal = 124;
             public static final int commitIcon = 125;
             /**
              * constraintSet (126), constraintSetEnd and constraintSetStart precede
              * constraint_referenced_ids (129), because 'S' has a lower character code than '_'.
              * The bare word constraints (131) comes after both, since 's' is higher than '_'.
              */
             public static final int constraintSet = 126;
             public static final int constraintSetEnd = 127;
             public static final int constraintSetStart = 128;
             public static final int constraint_referenced_ids = 129;
             public static final int constraint_referenced_tags = 130;
             public static final int constraints = 131;
             public static final int content = 132;
             public static final int contentDescription = 133;
             public static final int contentInsetEnd = 134;
             public static final int contentInsetEndWithActions = 135;
             public static final int contentInsetLeft = 136;
             public static final int contentInsetRight = 137;
             public static final int contentInsetStart = 138;
             public static final int contentInsetStartWithNavigation = 139;
             public static final int contrast = 140;
             public static final int controlBackground = 141;
             public static final int coordinatorLayoutStyle = 142;
             public static final int crossfade = 143;
             public static final int currentState = 144;
             public static final int curveFit = 145;
             public static final int customBoolean = 146;
             public static final int customColorDrawableValue = 147;
             public static final int customColorValue = 148;
             public static final int customDimension = 149;
             public static final int customFloatValue = 150;
             public static final int customIntegerValue = 151;
             public static final int customNavigationLayout = 152;
             public static final int customPixelDimension = 153;
             public static final int customStringValue = 154;
             public static final int defaultDuration = 155;
             public static final int defaultQueryHint = 156;
             public static final int defaultState = 157;
             public static final int deltaPolarAngle = 158;
             public static final int deltaPolarRadius = 159;
             public static final int deriveConstraintsFrom = 160;
             public static final int dialogCornerRadius = 161;
             public static final int dialogPreferredPadding = 162;
             public static final int dialogTheme = 163;
             public static final int displayOptions = 164;
             public static final int divider = 165;
             public static final int dividerHorizontal = 166;
             public static final int dividerPadding = 167;
             public static final int dividerVertical = 168;
             public static final int dragDirection = 169;
             public static final int dragScale = 170;
             public static final int dragThreshold = 171;
             /**
              * drawPath (172) comes before drawableBottomCompat (173) because 'P' is lower than
              * 'a' by character code, although a case-insensitive sort would put it after.
              * drawableSize (177) falls between the Right and Start entries by the same rule.
              */
             public static final int drawPath = 172;
             public static final int drawableBottomCompat = 173;
             public static final int drawableEndCompat = 174;
             public static final int drawableLeftCompat = 175;
             public static final int drawableRightCompat = 176;
             public static final int drawableSize = 177;
             public static final int drawableStartCompat = 178;
             public static final int drawableTint = 179;
             public static final int drawableTintMode = 180;
             public static final int drawableTopCompat = 181;
             public static final int drawerArrowStyle = 182;
             public static final int dropDownListViewStyle = 183;
             public static final int dropdownListPreferredItemHeight = 184;
             public static final int duration = 185;
             public static final int editTextBackground = 186;
             public static final int editTextColor = 187;
             public static final int editTextStyle = 188;
             public static final int elevation = 189;
             public static final int expandActivityOverflowButtonDrawable = 190;
             public static final int firstBaselineToTopHeight = 191;
             /**
              * The flow_ names here (192 to 210) include flow_padding at 205, which has no
              * counterpart in either styleable flow_ block. So attr and styleable do not cover the
              * same suffixes.
              */
             public static final int flow_firstHorizontalBias = 192;
             public static final int flow_firstHorizontalStyle = 193;
             public static final int flow_firstVerticalBias = 194;
             public static final int flow_firstVerticalStyle = 195;
             public static final int flow_horizontalAlign = 196;
             public static final int flow_horizontalBias = 197;
             public static final int flow_horizontalGap = 198;
             public static final int flow_horizontalStyle = 199;
             public static final int flow_lastHorizontalBias = 200;
             public static final int flow_lastHorizontalStyle = 201;
             public static final int flow_lastVerticalBias = 202;
             public static final int flow_lastVerticalStyle = 203;
             public static final int flow_maxElementsWrap = 204;
             public static final int flow_padding = 205;
             public static final int flow_verticalAlign = 206;
             public static final int flow_verticalBias = 207;
             public static final int flow_verticalGap = 208;
             public static final int flow_verticalStyle = 209;
             public static final int flow_wrapMode = 210;
             public static final int font = 211;
             public static final int fontFamily = 212;
             public static final int fontProviderAuthority = 213;
             public static final int fontProviderCerts = 214;
             public static final int fontProviderFetchStrategy = 215;
             public static final int fontProviderFetchTimeout = 216;
             public static final int fontProviderPackage = 217;
             public static final int fontProviderQuery = 218;
             public static final int fontStyle = 219;
             public static final int fontVariationSettings = 220;
             public static final int fontWeight = 221;
             public static final int framePosition = 222;
             public static final int gapBetweenBars = 223;
             public static final int goIcon = 224;
             public static final int height = 225;
             public static final int hideOnContentScroll = 226;
             public static final int homeAsUpIndicator = 227;
             public static final int homeLayout = 228;
             /**
              * icon, iconTint and iconTintMode (229 to 231) precede iconifiedByDefault (232),
              * because 'T' is lower than 'i' by character code.
              */
             public static final int icon = 229;
             public static final int iconTint = 230;
             public static final int iconTintMode = 231;
             public static final int iconifiedByDefault = 232;
             public static final int imageButtonStyle = 233;
             public static final int indeterminateProgressStyle = 234;
             public static final int initialActivityCount = 235;
             public static final int isLightTheme = 236;
             public static final int itemPadding = 237;
             public static final int keyPositionType = 238;
             public static final int keylines = 239;
             public static final int lastBaselineToBottomHeight = 240;
             /**
              * layout (241), layoutDescription and layoutDuringTransition come before the long run
              * of layout_ names that starts at layout_anchor (244), because uppercase letters sort
              * below '_'.
              */
             public static final int layout = 241;
             public static final int layoutDescription = 242;
             public static final int layoutDuringTransition = 243;
             public static final int layout_anchor = 244;
             public static final int layout_anchorGravity = 245;
             public static final int layout_behavior = 246;
             public static final int layout_constrainedHeight = 247;
             public static final int layout_constrainedWidth = 248;
             public static final int layout_constraintBaseline_creator = 249;
             public static final int layout_constraintBaseline_toBaselineOf = 250;
             public static final int layout_constraintBottom_creator = 251;
             public static final int layout_constraintBottom_toBottomOf = 252;
             public static final int layout_constraintBottom_toTopOf = 253;
             public static final int layout_constraintCircle = 254;
             public static final int layout_constraintCircleAngle = 255;
             public static final int layout_constraintCircleRadius = 256;
             public static final int layout_constraintDimensionRatio = 257;
             public static final int layout_constraintEnd_toEndOf = 258;
             public static final int layout_constraintEnd_toStartOf = 259;
             public static final int layout_constraintGuide_begin = 260;
             public static final int layout_constraintGuide_end = 261;
             public static final int layout_constraintGuide_percent = 262;
             public static final int layout_constraintHeight_default = 263;
             public static final int layout_constraintHeight_max = 264;
             public static final int layout_constraintHeight_min = 265;
             public static final int layout_constraintHeight_percent = 266;
             public static final int layout_constraintHorizontal_bias = 267;
             public static final int layout_constraintHorizontal_chainStyle = 268;
             public static final int layout_constraintHorizontal_weight = 269;
             public static final int layout_constraintLeft_creator = 270;
             public static final int layout_constraintLeft_toLeftOf = 271;
             public static final int layout_constraintLeft_toRightOf = 272;
             public static final int layout_constraintRight_creator = 273;
             public static final int layout_constraintRight_toLeftOf = 274;
             public static final int layout_constraintRight_toRightOf = 275;
             public static final int layout_constraintStart_toEndOf = 276;
             public static final int layout_constraintStart_toStartOf = 277;
             public static final int layout_constraintTag = 278;
             public static final int layout_constraintTop_creator = 279;
             public static final int layout_constraintTop_toBottomOf = 280;
             public static final int layout_constraintTop_toTopOf = 281;
             public static final int layout_constraintVertical_bias = 282;
             public static final int layout_constraintVertical_chainStyle = 283;
             public static final int layout_constraintVertical_weight = 284;
             public static final int layout_constraintWidth_default = 285;
             public static final int layout_constraintWidth_max = 286;
             public static final int layout_constraintWidth_min = 287;
             public static final int layout_constraintWidth_percent = 288;
             public static final int layout_dodgeInsetEdges = 289;
             public static final int layout_editor_absoluteX = 290;
             public static final int layout_editor_absoluteY = 291;
             public static final int layout_goneMarginBottom = 292;
             public static final int layout_goneMarginEnd = 293;
             public static final int layout_goneMarginLeft = 294;
             public static final int layout_goneMarginRight = 295;
             public static final int layout_goneMarginStart = 296;
             public static final int layout_goneMarginTop = 297;
             public static final int layout_insetEdge = 298;
             public static final int layout_keyline = 299;
             /**
              * layout_optimizationLevel (300) ends the layout_ run. limitBoundsTo (301) follows
              * because "la" sorts before "li".
              */
             public static final int layout_optimizationLevel = 300;
             public static final int limitBoundsTo = 301;
             public static final int lineHeight = 302;
             public static final int listChoiceBackgroundIndicator = 303;
             public static final int listChoiceIndicatorMultipleAnimated = 304;
             public static final int listChoiceIndicatorSingleAnimated = 305;
             public static final int listDividerAlertDialog = 306;
             public static final int listItemLayout = 307;
             public static final int listLayout = 308;
             public static final int listMenuViewStyle = 309;
             public static final int listPopupWindowStyle = 310;
             public static final int listPreferredItemHeight = 311;
             public static final int listPreferredItemHeightLarge = 312;
             public static final int listPreferredItemHeightSmall = 313;
             public static final int listPreferredItemPaddingEnd = 314;
             public static final int listPreferredItemPaddingLeft = 315;
             public static final int listPreferredItemPaddingRight = 316;
             public static final int listPreferredItemPaddingStart = 317;
             public static final int logo = 318;
             public static final int logoDescription = 319;
             public static final int maxAcceleration = 320;
             public static final int maxButtonHeight = 321;
             public static final int maxHeight = 322;
             public static final int maxVelocity = 323;
             public static final int maxWidth = 324;
             public static final int measureWithLargestChild = 325;
             public static final int menu = 326;
             public static final int minHeight = 327;
             public static final int minWidth = 328;
             /**
              * The six mock_ names (329 to 334) come after minWidth and before motionDebug,
              * following "mi", "mo" and then "mock" before "moti".
              */
             public static final int mock_diagonalsColor = 329;
             public static final int mock_label = 330;
             public static final int mock_labelBackgroundColor = 331;
             public static final int mock_labelColor = 332;
             public static final int mock_showDiagonals = 333;
             public static final int mock_showLabel = 334;
             public static final int motionDebug = 335;
             public static final int motionInterpolator = 336;
             public static final int motionPathRotate = 337;
             public static final int motionProgress = 338;
             public static final int motionStagger = 339;
             public static final int motionTarget = 340;
             /**
              * motion_postLayoutCollision (341) and motion_triggerOnCollision come after
              * motionTarget (340), because uppercase 'T' is lower than '_'.
              */
             public static final int motion_postLayoutCollision = 341;
             public static final int motion_triggerOnCollision = 342;
             public static final int moveWhenScrollAtTop = 343;
             public static final int multiChoiceItemLayout = 344;
             public static final int navigationContentDescription = 345;
             public static final int navigationIcon = 346;
             public static final int navigationMode = 347;
             public static final int nestedScrollFlags = 348;
             public static final int numericModifiers = 349;
             public static final int onCross = 350;
             public static final int onHide = 351;
             public static final int onNegativeCross = 352;
             public static final int onPositiveCross = 353;
             public static final int onShow = 354;
             public static final int onTouchUp = 355;
             public static final int overlapAnchor = 356;
             public static final int overlay = 357;
             public static final int paddingBottomNoButtons = 358;
             public static final int paddingEnd = 359;
             public static final int paddingStart = 360;
             public static final int paddingTopNoTitle = 361;
             public static final int panelBackground = 362;
             public static final int panelMenuListTheme = 363;
             public static final int panelMenuListWidth = 364;
             public static final int pathMotionArc = 365;
             public static final int path_percent = 366;
             public static final int percentHeight = 367;
             public static final int percentWidth = 368;
             public static final int percentX = 369;
             public static final int percentY = 370;
             public static final int perpendicularPath_percent = 371;
             public static final int pivotAnchor = 372;
             public static final int placeholder_emptyVisibility = 373;
             public static final int popupMenuStyle = 374;
             public static final int popupTheme = 375;
             public static final int popupWindowStyle = 376;
             public static final int preserveIconSpacing = 377;
             public static final int progressBarPadding = 378;
             public static final int progressBarStyle = 379;
             public static final int queryBackground = 380;
             public static final int queryHint = 381;
             public static final int radioButtonStyle = 382;
             public static final int ratingBarStyle = 383;
             public static final int ratingBarStyleIndicator = 384;
             public static final int ratingBarStyleSmall = 385;
             public static final int region_heightLessThan = 386;
             public static final int region_heightMoreThan = 387;
             public static final int region_widthLessThan = 388;
             public static final int region_widthMoreThan = 389;
             public static final int round = 390;
             public static final int roundPercent = 391;
             public static final int saturation = 392;
             public static final int searchHintIcon = 393;
             public static final int searchIcon = 394;
             public static final int searchViewStyle = 395;
             public static final int seekBarStyle = 396;
             public static final int selectableItemBackground = 397;
             public static final int selectableItemBackgroundBorderless = 398;
             public static final int showAsAction = 399;
             public static final int showDividers = 400;
             public static final int showPaths = 401;
             public static final int showText = 402;
             public static final int showTitle = 403;
             public static final int singleChoiceItemLayout = 404;
             public static final int sizePercent = 405;
             public static final int spinBars = 406;
             public static final int spinnerDropDownItemStyle = 407;
             public static final int spinnerStyle = 408;
             public static final int splitTrack = 409;
             public static final int srcCompat = 410;
             public static final int staggered = 411;
             /**
              * state_above_anchor (412) precedes statusBarBackground (413): "state" sorts before
              * "statu", and staggered (411) sorts before both.
              */
             public static final int state_above_anchor = 412;
             public static final int statusBarBackground = 413;
             public static final int subMenuArrow = 414;
             public static final int submitBackground = 415;
             public static final int subtitle = 416;
             public static final int subtitleTextAppearance = 417;
             public static final int subtitleTextColor = 418;
             public static final int subtitleTextStyle = 419;
             public static final int suggestionRowLayout = 420;
             public static final int switchMinWidth = 421;
             public static final int switchPadding = 422;
             public static final int switchStyle = 423;
             public static final int switchTextAppearance = 424;
             public static final int targetId = 425;
             public static final int telltales_tailColor = 426;
             public static final int telltales_tailScale = 427;
             public static final int telltales_velocityMode = 428;
             public static final int textAllCaps = 429;
             public static final int textAppearanceLargePopupMenu = 430;
             public static final int textAppearanceListItem = 431;
             public static final int textAppearanceListItemSecondary = 432;
             public static final int textAppearanceListItemSmall = 433;
             public static final int textAppearancePopupMenuHeader = 434;
             public static final int textAppearanceSearchResultSubtitle = 435;
             public static final int textAppearanceSearchResultTitle = 436;
             public static final int textAppearanceSmallPopupMenu = 437;
             public static final int textColorAlertDialogListItem = 438;
             public static final int textColorSearchUrl = 439;
             public static final int textLocale = 440;
             public static final int theme = 441;
             public static final int thickness = 442;
             public static final int thumbTextPadding = 443;
             public static final int thumbTint = 444;
             public static final int thumbTintMode = 445;
             public static final int tickMark = 446;
             public static final int tickMarkTint = 447;
             public static final int tickMarkTintMode = 448;
             public static final int tint = 449;
             public static final int tintMode = 450;
             public static final int title = 451;
             public static final int titleMargin = 452;
             public static final int titleMarginBottom = 453;
             public static final int titleMarginEnd = 454;
             public static final int titleMarginStart = 455;
             public static final int titleMarginTop = 456;
             /**
              * titleMargins (457) follows titleMarginTop (456), because lowercase 's' sorts after
              * every uppercase letter. The plural therefore ends up after all the side-specific
              * margin names.
              */
             public static final int titleMargins = 457;
             public static final int titleTextAppearance = 458;
             public static final int titleTextColor = 459;
             public static final int titleTextStyle = 460;
             public static final int toolbarNavigationButtonStyle = 461;
             public static final int toolbarStyle = 462;
             public static final int tooltipForegroundColor = 463;
             public static final int tooltipFrameBackground = 464;
             public static final int tooltipText = 465;
             public static final int touchAnchorId = 466;
             public static final int touchAnchorSide = 467;
             public static final int touchRegionId = 468;
             public static final int track = 469;
             public static final int trackTint = 470;
             public static final int trackTintMode = 471;
             public static final int transitionDisable = 472;
             public static final int transitionEasing = 473;
             public static final int transitionFlags = 474;
             public static final int transitionPathRotate = 475;
             public static final int triggerId = 476;
             public static final int triggerReceiver = 477;
             public static final int triggerSlack = 478;
             /**
              * ttcIndex (479) follows triggerSlack because "tr" sorts before "tt". Its styleable
              * counterparts, FontFamilyFont_ttcIndex at 2269 and FontFamilyFont_android_ttcIndex
              * at 2264, are unrelated numbers.
              */
             public static final int ttcIndex = 479;
             public static final int viewInflaterClass = 480;
             public static final int visibilityMode = 481;
             public static final int voiceIcon = 482;
             public static final int warmth = 483;
             public static final int waveDecay = 484;
             public static final int waveOffset = 485;
             public static final int wavePeriod = 486;
             public static final int waveShape = 487;
             public static final int waveVariesBy = 488;
             public static final int windowActionBar = 489;
             public static final int windowActionBarOverlay = 490;
             public static final int windowActionModeOverlay = 491;
             public static final int windowFixedHeightMajor = 492;
             public static final int windowFixedHeightMinor = 493;
             public static final int windowFixedWidthMajor = 494;
             public static final int windowFixedWidthMinor = 495;
             public static final int windowMinWidthMajor = 496;
             public static final int windowMinWidthMinor = 497;
             /**
              * windowNoTitle (498) is the highest attr value and the end of the 1 to 498 range
              * that anim, array and attr share. The next values used in R2 are in styleable,
              * starting at 1913.
              */
             public static final int windowNoTitle = 498;
    }
    
    /**
     * Twenty-four constants valued 1 to 24, the lowest numbers in R2, one apart. The twelve abc_
     * names come first, then the btn_ names, each group in character-code order.
     */
    public static final class anim
    {
             /**
              * Among the abc_ entries, paired names keep name order, so in before out and enter
              * before exit. For example abc_slide_in_bottom is 7, abc_slide_in_top is 8,
              * abc_slide_out_bottom is 9 and abc_slide_out_top is 10.
              */
             public static final int abc_fade_in = 1;
             public static final int abc_fade_out = 2;
             public static final int abc_grow_fade_in_from_bottom = 3;
             public static final int abc_popup_enter = 4;
             public static final int abc_popup_exit = 5;
             public static final int abc_shrink_fade_out_from_bottom = 6;
             public static final int abc_slide_in_bottom = 7;
             public static final int abc_slide_in_top = 8;
             public static final int abc_slide_out_bottom = 9;
             public static final int abc_slide_out_top = 10;
             public static final int abc_tooltip_enter = 11;
             public static final int abc_tooltip_exit = 12;
             /**
              * Six btn_checkbox_to_ entries (13 to 18) precede six btn_radio_to_ entries (19 to
              * 24). The to_checked trio comes before to_unchecked, and to_off comes before to_on,
              * all by character-code order.
              */
             public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
             public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
             public static final int btn_checkbox_to_checked_icon_null_animation = 15;
             public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
             public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
             public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
             /**
              * Within each radio trio, dot_group comes first, then ring_outer_animation, then
              * ring_outer_path_animation, because 'a' sorts before 'p' after the shared
              * ring_outer_ prefix.
              */
             public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
             public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
             public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
             public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
             public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
             /**
              * At 24 this is the highest anim value. The only array entry takes 25 and attr begins
              * at 26.
              */
             public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    }
}
