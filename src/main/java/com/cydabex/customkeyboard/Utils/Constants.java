/*
 * Holds integer codes that are compared against key codes and mode values. Settings, translation
 * and keyboard switching use 1000 to 1002, and the two alphabet switches use 1003 and 1004. The
 * numbered codes follow the rule value = 1100 + suffix, so KEYCODE_E_34 is 1134 and KEYCODE_H_80
 * is 1180. The E codes cover suffixes 1 to 55, T covers 60 to 70 and H covers 80 to 87, so the
 * three ranges do not overlap. The two emoji codes are negative, outside every positive range.
 * Each value appears only once in the class, so any code identifies one constant.
 */
package com.cydabex.customkeyboard.Utils;

//This class is to provide the Constants used for the application
public class Constants {

    //Constants to handle different keyboard modes
    public static final int TRANSLATION = 1001;
    public static final int SWITCH_KEYBOARD = 1002;
    /**
     * SETTING takes 1000, below TRANSLATION, so this mode group runs from 1000 to 1002.
     */
    public static final int SETTING = 1000;

    //Constants to handle different text modes
    public static final int KEYCODE_ALPHABET_SWITCH = 1003;
    /**
     * These follow directly after the mode values and stay below the first key code, 1101.
     */
    public static final int KEYCODE_TAMIL_ALPHABET_SWITCH = 1004;

    //English Key Code Constants
    public static final int KEYCODE_E_1 = 1101;
    public static final int KEYCODE_E_2 = 1102;
    public static final int KEYCODE_E_3 = 1103;
    public static final int KEYCODE_E_4 = 1104;
    public static final int KEYCODE_E_5 = 1105;
    public static final int KEYCODE_E_6 = 1106;
    public static final int KEYCODE_E_7 = 1107;
    public static final int KEYCODE_E_8 = 1108;
    public static final int KEYCODE_E_9 = 1109;
    public static final int KEYCODE_E_10 = 1110;

    public static final int KEYCODE_E_11 = 1111;
    public static final int KEYCODE_E_12 = 1112;
    public static final int KEYCODE_E_13 = 1113;
    public static final int KEYCODE_E_14 = 1114;
    public static final int KEYCODE_E_15 = 1115;
    public static final int KEYCODE_E_16 = 1116;
    public static final int KEYCODE_E_17 = 1117;
    public static final int KEYCODE_E_18 = 1118;
    public static final int KEYCODE_E_19 = 1119;

    public static final int KEYCODE_E_20 = 1120;
    public static final int KEYCODE_E_21 = 1121;
    public static final int KEYCODE_E_22 = 1122;
    public static final int KEYCODE_E_23 = 1123;
    public static final int KEYCODE_E_24 = 1124;
    public static final int KEYCODE_E_25 = 1125;
    public static final int KEYCODE_E_26 = 1126;

    public static final int KEYCODE_E_27 = 1127;
    public static final int KEYCODE_E_28 = 1128;
    public static final int KEYCODE_E_29 = 1129;
    public static final int KEYCODE_E_30 = 1130;
    public static final int KEYCODE_E_31 = 1131;
    public static final int KEYCODE_E_32 = 1132;
    public static final int KEYCODE_E_33 = 1133;

    /**
     * The E series is split in two. It continues with KEYCODE_E_35 after the Tamil block, still on
     * the 1100 + suffix rule.
     */
    public static final int KEYCODE_E_34 = 1134;

    //Tamil Keycode Constants
    public static final int KEYCODE_T_60 = 1160;
    /**
     * The Tamil block runs from 1160 to 1170, which leaves 1156 to 1159 unused between it and
     * KEYCODE_E_55.
     */
    public static final int KEYCODE_T_61 = 1161;
    public static final int KEYCODE_T_62 = 1162;
    public static final int KEYCODE_T_63 = 1163;
    public static final int KEYCODE_T_64 = 1164;
    public static final int KEYCODE_T_65 = 1165;
    public static final int KEYCODE_T_66 = 1166;
    public static final int KEYCODE_T_67 = 1167;
    public static final int KEYCODE_T_68 = 1168;
    public static final int KEYCODE_T_69 = 1169;
    public static final int KEYCODE_T_70 = 1170;

    /**
     * Placed after the Tamil block but numbered to continue from KEYCODE_E_34 (1134).
     */
    public static final int KEYCODE_E_35 = 1135;
    public static final int KEYCODE_E_36 = 1136;
    public static final int KEYCODE_E_37 = 1137;
    public static final int KEYCODE_E_38 = 1138;
    public static final int KEYCODE_E_39 = 1139;
    public static final int KEYCODE_E_40 = 1140;

    public static final int KEYCODE_E_41 = 1141;
    public static final int KEYCODE_E_42 = 1142;
    public static final int KEYCODE_E_43 = 1143;
    public static final int KEYCODE_E_44 = 1144;
    public static final int KEYCODE_E_45 = 1145;
    public static final int KEYCODE_E_46 = 1146;
    public static final int KEYCODE_E_47 = 1147;

    public static final int KEYCODE_E_48 = 1148;
    public static final int KEYCODE_E_49 = 1149;
    public static final int KEYCODE_E_50 = 1150;
    public static final int KEYCODE_E_51 = 1151;
    public static final int KEYCODE_E_52 = 1152;
    public static final int KEYCODE_E_53 = 1153;
    public static final int KEYCODE_E_54 = 1154;

    public static final int KEYCODE_E_55 = 1155;

    //Emoji Keycode constants
    public static final int KEYCODE_EMOJI = -10;
    /**
     * Negative like KEYCODE_EMOJI, so neither emoji code can equal a positive code defined in this
     * class.
     */
    public static final int KEYCODE_EMOJI_1 = -21;

    //Translation keycode constants
    public static final int KEYCODE_H_80 = 1180;
    /**
     * The H block starts at 1180, leaving 1171 to 1179 free after the Tamil codes.
     */
    public static final int KEYCODE_H_81 = 1181;
    public static final int KEYCODE_H_82 = 1182;
    public static final int KEYCODE_H_83 = 1183;
    public static final int KEYCODE_H_84 = 1184;
    public static final int KEYCODE_H_85 = 1185;
    public static final int KEYCODE_H_86 = 1186;
    public static final int KEYCODE_H_87 = 1187;
}
