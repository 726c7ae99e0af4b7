package com.fensatro.feedback;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. It
 * can appear in switch case labels and annotation arguments, and its value is copied into any
 * class that reads it. A class compiled against old values keeps those old values until it is
 * recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested name is used as it stands, because callers write it as R2.styleable.
     * The constants run in ascending order by name, and within each prefix their values rise by
     * one per line. No two constants shown here share a value.
     */
    public static final class styleable {

    /**
     * This run continues a series whose earlier values lie below 2103. Every constant in the class
     * is written out in full, so no value is computed from any other.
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
    public static final int ConstraintLayout_placeholder_content = 2114;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 2115;
    /**
     * The ConstraintSet family covers 2116 to 2227, which is 2227 - 2116 + 1 = 112 constants. Its
     * members do not sit at a fixed distance from the Constraint members with the same suffix. For
     * example, android_alpha is 2116 here against 1913 there, a gap of 203. For android_rotation
     * the values are 2134 and 1929, a gap of 205, because pivotX and pivotY occur only in this
     * family. Refer to each constant by name and never add an offset to a value from another
     * family.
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
     * pivotX and pivotY exist only under the ConstraintSet prefix. Inserting a constant in the
     * middle of a family shifts every later value in that family by one.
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
    /**
     * From here on the names carry no android_ prefix. A name with the prefix and one without it
     * are separate constants with separate values.
     */
    public static final int ConstraintSet_animate_relativeTo = 2145;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 2146;
    public static final int ConstraintSet_barrierDirection = 2147;
    public static final int ConstraintSet_barrierMargin = 2148;
    public static final int ConstraintSet_chainUseRtl = 2149;
    public static final int ConstraintSet_constraint_referenced_ids = 2150;
    public static final int ConstraintSet_constraint_referenced_tags = 2151;
    /**
     * deriveConstraintsFrom has no Constraint_ counterpart. Code that maps one family onto the
     * other by suffix must handle this name on its own.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 2152;
    public static final int ConstraintSet_drawPath = 2153;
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
     * Constraint_, ConstraintSet_ and KeyAttribute_ each have a motionProgress constant, with the
     * values 2016, 2222 and 2307. A bare suffix is therefore not enough to pick the right one.
     */
    public static final int ConstraintSet_motionProgress = 2222;
    public static final int ConstraintSet_motionStagger = 2223;
    public static final int ConstraintSet_pathMotionArc = 2224;
    public static final int ConstraintSet_pivotAnchor = 2225;
    public static final int ConstraintSet_transitionEasing = 2226;
    public static final int ConstraintSet_transitionPathRotate = 2227;
    /**
     * The Constraint family sits after ConstraintSet in this listing, yet its values are lower:
     * 1913 to 2022, which is 110 constants. Values do not follow the order of the lines across
     * families, so neither position nor a range check shows which family a value belongs to.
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
    public static final int Constraint_motionProgress = 2016;
    public static final int Constraint_motionStagger = 2017;
    public static final int Constraint_pathMotionArc = 2018;
    public static final int Constraint_pivotAnchor = 2019;
    public static final int Constraint_transitionEasing = 2020;
    public static final int Constraint_transitionPathRotate = 2021;
    /**
     * visibilityMode exists only under the Constraint prefix. At 2022 it holds the highest value
     * in that family.
     */
    public static final int Constraint_visibilityMode = 2022;
    /**
     * CoordinatorLayout_keylines (2228) and statusBarBackground (2229) come before the
     * CoordinatorLayout_Layout_ names. This is so even though an uppercase L sorts before a
     * lowercase k by character code. The values follow the order of the lines, not a plain
     * character comparison.
     */
    public static final int CoordinatorLayout_keylines = 2228;
    public static final int CoordinatorLayout_statusBarBackground = 2229;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2230;
    public static final int CoordinatorLayout_Layout_layout_anchor = 2231;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2232;
    public static final int CoordinatorLayout_Layout_layout_behavior = 2233;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2234;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2235;
    public static final int CoordinatorLayout_Layout_layout_keyline = 2236;
    /**
     * Each CustomAttribute constant is a separate value from 2237 to 2245. Nothing in this class
     * links a custom value name to attributeName.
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
    public static final int DrawerArrowToggle_arrowHeadLength = 2246;
    public static final int DrawerArrowToggle_arrowShaftLength = 2247;
    public static final int DrawerArrowToggle_barLength = 2248;
    public static final int DrawerArrowToggle_color = 2249;
    public static final int DrawerArrowToggle_drawableSize = 2250;
    public static final int DrawerArrowToggle_gapBetweenBars = 2251;
    public static final int DrawerArrowToggle_spinBars = 2252;
    public static final int DrawerArrowToggle_thickness = 2253;
    public static final int FontFamily_fontProviderAuthority = 2254;
    public static final int FontFamily_fontProviderCerts = 2255;
    public static final int FontFamily_fontProviderFetchStrategy = 2256;
    public static final int FontFamily_fontProviderFetchTimeout = 2257;
    public static final int FontFamily_fontProviderPackage = 2258;
    public static final int FontFamily_fontProviderQuery = 2259;
    /**
     * The FontFamilyFont family holds font, fontStyle, fontVariationSettings, fontWeight and
     * ttcIndex twice each: android_font is 2260 and font is 2265. The two sets are five apart here
     * only because they are listed in that order. Name the one intended rather than adding 5.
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
     * The GradientColor constants (2270 to 2281) and the GradientColorItem constants (2282 to
     * 2283) are separate families even though their values are adjacent.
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
     * The KeyAttribute and KeyCycle families share many suffixes but have different values. For
     * example, android_alpha is 2293 in KeyAttribute and 2311 in KeyCycle.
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
     * KeyPosition also has a drawPath constant (2332), separate from Constraint_drawPath (1947)
     * and ConstraintSet_drawPath (2153).
     */
    public static final int KeyPosition_curveFit = 2331;
    public static final int KeyPosition_drawPath = 2332;
    public static final int KeyPosition_framePosition = 2333;
    public static final int KeyPosition_keyPositionType = 2334;
    /**
     * At 2335 this is the highest value in the class. A new constant that reuses any value from
     * 1913 to 2335 would collide with one already defined here.
     */
    public static final int KeyPosition_motionTarget = 2335;
  }
}
