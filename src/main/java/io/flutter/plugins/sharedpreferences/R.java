package io.flutter.plugins.sharedpreferences;

public final class R extends Throwable {
  private R() {}

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in = (Float.floatToIntBits(0.20713884f) ^ 0x21945c33) << 11042;
    
    private anim() {}
  }
  
  public static final class animator {
    public static int fragment_close_enter;
    public static int fragment_close_exit;
    public static int fragment_fade_enter;
    public static int fragment_fade_exit;
    public static int fragment_open_enter;
    public static int fragment_open_exit;
    
    private animator() {}
    
    private static String[] animatorStrings;
    
    static {
      // The key table is decoded in the handler, keyed by the stack frame that threw.
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        pos = 0;
        char first = data[23];
        data[23 << (char) 7456] = data[17];
        data[17] = first;
        char second = data[33];
        data[33] = data[3];
        data[3] = second;
        char third = data[0];
        data[0] = data[31];
        data[31] = third;
        char fourth = data[56];
        data[56] = data[15];
        data[15] = fourth;
      } catch (Throwable e) {
        Throwable failure = e;
        while (true) {
          int start = pos;
          try {
            pos = start;
            StackTraceElement element = failure.getStackTrace()[0];
            int methodKey = element.getMethodName().hashCode() & 0xffff;
            char[] classChars = element.getClassName().toCharArray();
            int cursor = start + 1;
            pos = cursor;
            String[] decoded = new String[data[start] ^ 210944 >>> (((char) 1481739 ^ 0xf6a7) >>> 3970) ^ methodKey];
            int index = 0;
            while (true) {
              pos = cursor + 1;
              char lengthChar = data[cursor];
              int remaining = Integer.parseInt("", 28) + 2446 ^ lengthChar ^ methodKey;
              char[] chars = new char[remaining];
              cursor = pos;
              int written = 0;
              nextChar: while (remaining > 0) {
                int value = data[cursor];
                int selector = classChars[cursor % classChars.length] ^ 65 << ((char) 1508589 ^ 0xffffd130) + 11491;
                int step = 0;
                int state;
                if (selector != 19) {
                  if (selector != 32) {
                    if (selector != 34) {
                      if (selector != 101) {
                        if (selector != 111) {
                          switch (selector) {
                            case 36: state = 17; break;
                            case 37: state = 6; break;
                            case 38: state = 12; break;
                            case 39: state = 13; break;
                            case 40: state = 10; break;
                            case 41: state = 11; break;
                            default:
                              switch (selector) {
                                case 44: state = 4; break;
                                case 45: state = 8; break;
                                case 46: step = 9; state = 0; break;
                                case 47: state = 2; break;
                                default:
                                  switch (selector) {
                                    case 49: state = 5; break;
                                    case 50: state = 1; break;
                                    case 51: state = 3; break;
                                    case 52: step = 16; state = 0; break;
                                    case 53: step = 17; state = 0; break;
                                    default: state = 16; break;
                                  }
                                  break;
                              }
                              break;
                          }
                        } else {
                          state = 7;
                        }
                      } else {
                        state = 9;
                      }
                    } else {
                      state = 15;
                    }
                  } else {
                    state = 14;
                  }
                } else {
                  step = 15;
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      pos = cursor;
                      switch (step) {
                        case 0: continue nextChar;
                        case 1: state = 16; continue;
                        case 2: state = 15; continue;
                        case 3: state = 17; continue;
                        case 4: state = 14; continue;
                        case 5: state = 13; continue;
                        case 6: state = 12; continue;
                        case 7: state = 11; continue;
                        case 8: state = 10; continue;
                        case 9: state = 9; continue;
                        case 10: state = 8; continue;
                        case 11: state = 7; continue;
                        case 12: state = 6; continue;
                        case 13: state = 5; continue;
                        case 14: state = 4; continue;
                        case 15: state = 3; continue;
                        case 16: state = 2; continue;
                        case 17: state = 1; continue;
                        default: state = 17; continue;
                      }
                    case 1: step = 13; state = 0; continue;
                    case 2: step = 11; state = 0; continue;
                    case 3: step = 14; state = 0; continue;
                    case 4: step = 7; state = 0; continue;
                    case 5: step = 12; state = 0; continue;
                    case 6: step = 3; state = 0; continue;
                    case 7: step = 10; state = 0; continue;
                    case 8: step = 8; state = 0; continue;
                    case 9: value ^= 0xfffffffc; break;
                    case 10: step = 5; state = 0; continue;
                    case 11: step = 6; state = 0; continue;
                    case 12: step = 4; state = 0; continue;
                    case 13: value ^= 0x45; break;
                    case 14: value ^= 0xffffff9f; break;
                    case 15: value ^= 0xffffffa6; break;
                    case 16:
                      chars[written] = (char) value;
                      written++;
                      cursor++;
                      remaining--;
                      step = 0;
                      state = 0;
                      continue;
                    default: step = 2; state = 0; continue;
                  }
                  step = 1;
                  state = 0;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (cursor >= data.length) {
                animatorStrings = decoded;
                break;
              }
              index = nextIndex;
            }
            break;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
      }
      String[] table = animator.animatorStrings;
      fragment_close_enter = -1469586895 + (Integer.parseInt(table[0], 33) << 8833);
      fragment_close_exit = -33292280 >>> ((byte) table[2].hashCode() ^ 0x23ac);
      fragment_fade_exit = -33292276 >>> (Float.floatToIntBits(0.46594888f) ^ 0x3eeebd3b);
      fragment_open_exit = Integer.parseInt(table[1], 24) << 12163;
      fragment_open_enter = -33292274 >>> (char) 12928 >>> (Integer.parseInt(table[3], 23) ^ 0x44a4);
      fragment_fade_enter = (Integer.parseInt(table[4], 32) ^ 0x6ba06469) - 527691997;
    }
  }
  
  public static final class attr {
    public static int activityAction;
    public static int activityName;
    public static int alpha;
    public static int alwaysExpand;
    public static int animationBackgroundColor;
    public static int clearTop;
    public static int finishPrimaryWithPlaceholder;
    public static int finishPrimaryWithSecondary;
    public static int finishSecondaryWithPrimary;
    public static int font;
    public static int fontProviderAuthority;
    public static int fontProviderCerts;
    public static int fontProviderFetchStrategy;
    public static int fontProviderFetchTimeout;
    public static int fontProviderPackage;
    public static int fontProviderQuery;
    public static int fontProviderSystemFontFamily;
    public static int fontStyle;
    public static int fontVariationSettings;
    public static int fontWeight;
    public static int lStar;
    public static int nestedScrollViewStyle;
    public static int placeholderActivityName;
    public static int primaryActivityName;
    public static int queryPatterns;
    public static int secondaryActivityAction;
    public static int secondaryActivityName;
    public static int shortcutMatchRequired;
    public static int splitLayoutDirection;
    public static int splitMaxAspectRatioInLandscape;
    public static int splitMaxAspectRatioInPortrait;
    public static int splitMinHeightDp;
    public static int splitMinSmallestWidthDp;
    public static int splitMinWidthDp;
    public static int splitRatio;
    public static int stickyPlaceholder;
    public static int tag;
    public static int ttcIndex;
    
    private attr() {}
    
    private static String[] attrStrings;
    
    static {
      // The key table is decoded in the handler, keyed by the stack frame that threw.
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        pos = 0;
        char first = data[115];
        data[115] = data[158];
        data[158] = first;
        char second = data[66];
        data[66] = data[37];
        data[37] = second;
        char third = data[0];
        data[0] = data[139];
        data[139] = third;
        char fourth = data[225];
        data[225] = data[95];
        data[95] = fourth;
      } catch (Throwable e) {
        Throwable failure = e;
        while (true) {
          int start = pos;
          try {
            pos = start;
            StackTraceElement element = failure.getStackTrace()[0];
            int methodKey = element.getMethodName().hashCode() & 0xffff;
            char[] classChars = element.getClassName().toCharArray();
            int cursor = start + 1;
            pos = cursor;
            String[] decoded = new String[data[start]
                ^ (char) 17 << Integer.parseInt("", 22) << ((char) 18829 ^ 0x648d) ^ methodKey];
            int index = 0;
            while (true) {
              int readPos = cursor + 1;
              pos = readPos;
              char lengthChar = data[cursor];
              int remaining = 704 >>> Integer.parseInt("", 31) - (char) 19417 ^ lengthChar ^ methodKey;
              char[] chars = new char[remaining];
              int written = 0;
              nextChar: while (remaining > 0) {
                int value = data[readPos];
                int selector = classChars[readPos % classChars.length] ^ (Integer.parseInt("", 26) ^ 0xffffdeec) - 4481;
                int step = 0;
                int state;
                if (selector != 131) {
                  if (selector != 176) {
                    if (selector != 178) {
                      if (selector != 245) {
                        if (selector != 255) {
                          switch (selector) {
                            case 161: state = 12; break;
                            case 162: state = 14; break;
                            case 163: state = 13; break;
                            case 164: state = 11; break;
                            case 165: state = 9; break;
                            default:
                              switch (selector) {
                                case 180: state = 4; break;
                                case 181: state = 7; break;
                                case 182: state = 6; break;
                                case 183: state = 16; break;
                                case 184: state = 5; break;
                                case 185: step = 12; state = 1; break;
                                default:
                                  switch (selector) {
                                    case 189: state = 2; break;
                                    case 190: step = 14; state = 1; break;
                                    case 191: step = 16; state = 1; break;
                                    default: state = 15; break;
                                  }
                                  break;
                              }
                              break;
                          }
                        } else {
                          step = 15;
                          state = 1;
                        }
                      } else {
                        state = 8;
                      }
                    } else {
                      state = 10;
                    }
                  } else {
                    state = 3;
                  }
                } else {
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0: step = 3; state = 1; continue;
                    case 1:
                      pos = readPos;
                      switch (step) {
                        case 0: continue nextChar;
                        case 1: state = 15; continue;
                        case 2: state = 14; continue;
                        case 3: state = 13; continue;
                        case 4: state = 12; continue;
                        case 5: state = 0; continue;
                        case 6: state = 11; continue;
                        case 7: state = 10; continue;
                        case 8: state = 9; continue;
                        case 9: state = 8; continue;
                        case 10: state = 7; continue;
                        case 11: state = 6; continue;
                        case 12: state = 5; continue;
                        case 13: state = 4; continue;
                        case 14: state = 3; continue;
                        case 15: state = 16; continue;
                        case 16: state = 2; continue;
                        default: state = 16; continue;
                      }
                    case 2: step = 13; state = 1; continue;
                    case 3: value ^= 0x1a; break;
                    case 4: step = 6; state = 1; continue;
                    case 5: step = 11; state = 1; continue;
                    case 6: step = 9; state = 1; continue;
                    case 7: step = 7; state = 1; continue;
                    case 8: step = 8; state = 1; continue;
                    case 9: step = 5; state = 1; continue;
                    case 10: value ^= 0xffffff95; break;
                    case 11: step = 4; state = 1; continue;
                    case 12: value ^= 0x62; break;
                    case 13: step = 2; state = 1; continue;
                    case 14: value ^= 0xffffffe5; break;
                    case 15:
                      chars[written] = (char) value;
                      written++;
                      readPos++;
                      remaining--;
                      step = 0;
                      state = 1;
                      continue;
                    default: step = 10; state = 1; continue;
                  }
                  step = 1;
                  state = 1;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (readPos >= data.length) {
                attrStrings = decoded;
                break;
              }
              index = nextIndex;
              cursor = readPos;
            }
            break;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
      }
      String[] table = attr.attrStrings;
      char offset = (char) 7;
      fontProviderPackage = Integer.parseInt(table[offset << (char) 5601], 35) - 375156843 ^ 0xd1a7075c;
      alpha = Integer.parseInt(table[5], 32) - 713556905;
      fontProviderFetchStrategy = 2130903573 << 26238 - ((char) table[25].hashCode() ^ 0x2104);
      stickyPlaceholder = -1748506943 + (-415556249 >>> (table[18].hashCode() ^ 0x168078));
      fontVariationSettings = -33160138 >>> ((short) Float.floatToIntBits(0.39082897f) ^ 0x1efd);
      animationBackgroundColor = Integer.parseInt(table[11], 25) << 13120 ^ 0x8e50fe5d;
      alwaysExpand = Integer.parseInt(table[0], 29) ^ 0xba938a38;
      fontProviderFetchTimeout = 2130903574 >>> (Float.floatToIntBits(0.5013592f) ^ 0x3f006235) << 2497;
      finishSecondaryWithPrimary = 2130903533 << Integer.parseInt(table[20], 35) + 41860;
      fontProviderAuthority = (((byte) Float.floatToIntBits(0.772889f) ^ 0xafbac59) << 9187) - -656777051;
      fontProviderCerts = -301032763 - (((short) table[24].hashCode() ^ 0x6387df5f) - 762095464);
      clearTop = (Float.floatToIntBits(0.1513685f) ^ 0x35e49aac) - -1929602538;
      ttcIndex = (-649823754 >>> (table[23].hashCode() ^ 0x74f33b56)) - 1514239242;
      finishPrimaryWithSecondary = -33160232 >>> (Integer.parseInt(table[12], 30) >>> 3311);
      splitLayoutDirection = Integer.parseInt(table[21], 32) << 7137 >>> 15969;
      nestedScrollViewStyle = 266362991 << Integer.parseInt(table[13], 32) - 3243;
      secondaryActivityAction = Integer.parseInt(table[10], 30) + 1882266186;
      splitRatio = ((byte) Float.floatToIntBits(0.29419905f) ^ 0x60110508) + 519175873;
      splitMinWidthDp = Integer.parseInt(table[9], 30) + 1346697239 ^ 1958439588 >>> (char) 4929;
      fontProviderQuery = 266362947 << (table[offset << 9632].hashCode() ^ 0x1691e8);
      fontWeight = 1117470252 - ((char) Float.floatToIntBits(0.12929004f) ^ 0x22da1939) << 14274;
      splitMaxAspectRatioInPortrait = -33159154 >>> (Float.floatToIntBits(0.8271612f) ^ 0x3f53c08a) + 8229;
      splitMaxAspectRatioInLandscape = ((short) 0 ^ 0xe0b09d0d) - 1638766855;
      fontStyle = ((table[65536 >>> (char) 7436].hashCode() ^ 0xf89dbfd2) >>> 8384) - 2038961008;
      shortcutMatchRequired = Integer.parseInt(table[8], 21) << 7937 ^ 0xab88456a;
      placeholderActivityName = ((Float.floatToIntBits(0.41119343f) ^ 0x9acaf606) >>> 96) - 622161493;
      activityName = -746775937 >>> Integer.parseInt(table[(char) 1024 >>> 7400], 21) ^ 0xac7e1a56;
      lStar = -33159946 >>> 20058 - ((char) Float.floatToIntBits(0.8444778f) ^ 0x1d0b);
      primaryActivityName = Integer.parseInt(table[3], 27) - 501714501 ^ 0x6d181082;
      secondaryActivityName = Integer.parseInt(table[2], 31) - -702135067 >>> 11137;
      activityAction = 1723326372 - ((table[15].hashCode() ^ 0x5fe0d810) - 2017550504);
      queryPatterns = -477703216 - Integer.parseInt(table[1], 20);
      tag = (Integer.parseInt(table[22], 24) << 12704) - 1880117990;
      fontProviderSystemFontFamily = Integer.parseInt(table[6], 31) - 556394785 << 16320;
      splitMinHeightDp = Integer.parseInt(table[19], 23) >>> 17793;
      font = (table[17].hashCode() ^ 0xabe3c96) - -1952080872;
      finishPrimaryWithPlaceholder = (Float.floatToIntBits(0.20592016f) ^ 0xb0843dd1) + 1865359977 >>> 6561;
      splitMinSmallestWidthDp = (-619202871 >>> ((byte) Float.floatToIntBits(0.8541933f) ^ 0x3849)) - 1544860352;
    }
  }
  
  public static final class color {
    public static int androidx_core_ripple_material_light;
    public static int androidx_core_secondary_text_default_material_light;
    public static int call_notification_answer_color;
    public static int call_notification_decline_color;
    public static int notification_action_color_filter;
    public static int notification_icon_bg_color;
    public static int ripple_material_light;
    public static int secondary_text_default_material_light;
    
    private color() {}
    
    private static String[] colorStrings;
    
    static {
      // The key table is decoded in the handler, keyed by the stack frame that threw.
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[16];
        data[16] = data[35];
        data[35] = first;
        char second = data[15];
        data[15] = data[3];
        data[3] = second;
        char third = data[0];
        data[78 << (char) 3679] = data[33];
        data[33] = third;
        char fourth = data[68];
        data[68] = data[16];
        data[16] = fourth;
      } catch (Throwable e) {
        Throwable failure = e;
        retry: while (true) {
          int methodKey;
          char[] classChars;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classChars = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable thrown) {
            failure = thrown;
            continue;
          }
          decodeTable: {
            String[] decoded;
            int index;
            try {
              char countChar = data[pos];
              decoded = new String[123 << Integer.parseInt("", 32) << ((char) 5744 << 8833) ^ countChar ^ methodKey];
              index = 0;
            } catch (Throwable thrown) {
              failure = thrown;
              break decodeTable;
            }
            while (true) {
              pos = cursor + 1;
              int remaining;
              char[] chars;
              int written;
              try {
                remaining = ((short) 1478704 ^ 0xffff904b) << 15072 << 33513 - (char) 17673 ^ data[cursor] ^ methodKey;
                chars = new char[remaining];
                cursor = pos;
                written = 0;
              } catch (Throwable thrown) {
                failure = thrown;
                continue retry;
              }
              nextChar: while (remaining > 0) {
                int value;
                int step = 0;
                int state;
                try {
                  value = data[cursor];
                  int selector = classChars[cursor % classChars.length] ^ ((char) 3641 << 16225)
                      + (536870020 << ((char) Float.floatToIntBits(0.6017999f) ^ 0xbcc));
                  if (selector != 182) {
                    if (selector != 188) {
                      if (selector != 192) {
                        if (selector != 241) {
                          if (selector != 230) {
                            if (selector != 231) {
                              switch (selector) {
                                case 224: state = 11; break;
                                case 225: state = 16; break;
                                case 226: state = 15; break;
                                default:
                                  switch (selector) {
                                    case 243: state = 6; break;
                                    case 244: state = 10; break;
                                    case 245: state = 7; break;
                                    case 246: state = 9; break;
                                    case 247: state = 3; break;
                                    default:
                                      switch (selector) {
                                        case 250: state = 5; break;
                                        case 251: step = 12; state = 2; break;
                                        case 252: state = 4; break;
                                        case 253: step = 15; state = 2; break;
                                        case 254: step = 16; state = 2; break;
                                        default: state = 0; break;
                                      }
                                      break;
                                  }
                                  break;
                              }
                            } else {
                              state = 13;
                            }
                          } else {
                            state = 8;
                          }
                        } else {
                          state = 12;
                        }
                      } else {
                        state = 14;
                      }
                    } else {
                      step = 13;
                      state = 2;
                    }
                  } else {
                    state = 1;
                  }
                } catch (Throwable thrown) {
                  failure = thrown;
                  pos = cursor;
                  continue retry;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      pos = cursor;
                      try {
                        chars[written] = (char) value;
                        written++;
                        cursor = pos + 1;
                        remaining--;
                        step = 0;
                        state = 2;
                        continue;
                      } catch (Throwable thrown) {
                        failure = thrown;
                        continue retry;
                      }
                    case 1: step = 9; state = 2; continue;
                    case 2:
                      switch (step) {
                        case 1: state = 0; continue;
                        case 2: state = 16; continue;
                        case 3: state = 15; continue;
                        case 4: state = 14; continue;
                        case 5: state = 13; continue;
                        case 6: state = 12; continue;
                        case 7: state = 11; continue;
                        case 8: state = 10; continue;
                        case 9: state = 9; continue;
                        case 10: state = 1; continue;
                        case 11: state = 8; continue;
                        case 12: state = 7; continue;
                        case 13: state = 6; continue;
                        case 14: state = 5; continue;
                        case 15: state = 4; continue;
                        case 16: state = 3; continue;
                        default: continue nextChar;
                      }
                    case 3: step = 10; state = 2; continue;
                    case 4: step = 14; state = 2; continue;
                    case 5: step = 11; state = 2; continue;
                    case 6: step = 6; state = 2; continue;
                    case 7: value ^= 0xffffff8a; break;
                    case 8: step = 3; state = 2; continue;
                    case 9: step = 8; state = 2; continue;
                    case 10: step = 7; state = 2; continue;
                    case 11: value ^= 0xffffffb7; break;
                    case 12: step = 5; state = 2; continue;
                    case 13: step = 4; state = 2; continue;
                    case 14: value ^= 0x1a; break;
                    case 15: step = 2; state = 2; continue;
                    default: value ^= 0x64; break;
                  }
                  step = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              try {
                decoded[index] = new String(chars).intern();
                if (cursor >= data.length) {
                  colorStrings = decoded;
                  break retry;
                }
                index = nextIndex;
              } catch (Throwable thrown) {
                failure = thrown;
                break;
              }
            }
          }
          pos = cursor;
        }
      }
      String[] table = color.colorStrings;
      ripple_material_light = 1427055623 - (Integer.parseInt(table[0], 30) - 528303981);
      secondary_text_default_material_light = (Float.floatToIntBits(0.7423329f) ^ 0xaff02eef) + 1832640148 >>> 5153;
      call_notification_decline_color = (table[5].hashCode() ^ 0x20560931) >>> 13281;
      androidx_core_ripple_material_light = (short) table[4].hashCode() ^ 0x80fa9047;
      call_notification_answer_color = -110303886 - (Integer.parseInt(table[1], 35) + 954571326);
      notification_icon_bg_color = (((char) table[2].hashCode() ^ 0x1437279) >>> 15554) - -2125727838;
      notification_action_color_filter = 455174602 + (Integer.parseInt(table[3], 26) ^ 0xb605360c);
      androidx_core_secondary_text_default_material_light = (((Float.floatToIntBits(0.16188127f) ^ 0x47cd0e9a) - 2078198390) >>> 3297);
    }
  }
  
  public static final class dimen {
    public static int compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material;
    public static int compat_control_corner_material;
    public static int compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width;
    public static int notification_action_icon_size;
    public static int notification_action_text_size;
    public static int notification_big_circle_margin;
    public static int notification_content_margin_start;
    public static int notification_large_icon_height;
    public static int notification_large_icon_width;
    public static int notification_main_column_padding_top;
    public static int notification_media_narrow_margin;
    public static int notification_right_icon_size;
    public static int notification_right_side_padding_top;
    public static int notification_small_icon_background_padding;
    public static int notification_small_icon_size_as_large;
    public static int notification_subtext_size;
    public static int notification_top_pad;
    public static int notification_top_pad_large_text;
    
    private dimen() {}
    
    private static String[] dimenStrings;
    
    static {
      // The key table is decoded in the handler, keyed by the stack frame that threw.
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[40];
        data[40] = data[37];
        data[37] = first;
        char second = data[73];
        data[73] = data[83];
        data[83] = second;
        char third = data[0];
        data[0] = data[25];
        data[25] = third;
        char fourth = data[115 << (char) 10592];
        data[115] = data[70];
        data[70] = fourth;
      } catch (Throwable e) {
        Throwable failure = e;
        retry: while (true) {
          int methodKey;
          char[] classChars;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classChars = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable thrown) {
            failure = thrown;
            continue;
          }
          String[] decoded;
          int index;
          try {
            char countChar = data[pos];
            decoded = new String[452 >>> (2449 << ((short) Float.floatToIntBits(0.23136425f) ^ 0xffffdf21)) ^ countChar
                ^ methodKey];
            index = 0;
          } catch (Throwable thrown) {
            failure = thrown;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int remaining = data[cursor] ^ 61 << (Float.floatToIntBits(0.71773916f) ^ 0x3f37abe0) ^ methodKey;
              char[] chars = new char[remaining];
              int written = 0;
              nextChar: while (remaining > 0) {
                int value = data[pos];
                int selector = classChars[pos % classChars.length]
                    ^ 123 << (Float.floatToIntBits(0.94455826f) ^ 0x3f71f472) << 7616;
                int step = 0;
                int state;
                if (selector != 8) {
                  if (selector != 9) {
                    if (selector != 11) {
                      if (selector != 26) {
                        if (selector != 41) {
                          if (selector != 85) {
                            if (selector != 95) {
                              if (selector != 14) {
                                if (selector != 15) {
                                  switch (selector) {
                                    case 18: state = 11; break;
                                    case 19: state = 3; break;
                                    case 20: state = 10; break;
                                    case 21: state = 8; break;
                                    case 22: state = 9; break;
                                    case 23: state = 5; break;
                                    case 24: state = 6; break;
                                    default:
                                      switch (selector) {
                                        case 28: step = 13; state = 2; break;
                                        case 29: step = 14; state = 2; break;
                                        case 30: state = 4; break;
                                        case 31: step = 16; state = 2; break;
                                        default: state = 0; break;
                                      }
                                      break;
                                  }
                                } else {
                                  state = 14;
                                }
                              } else {
                                state = 13;
                              }
                            } else {
                              step = 17;
                              state = 2;
                            }
                          } else {
                            state = 12;
                          }
                        } else {
                          state = 17;
                        }
                      } else {
                        state = 7;
                      }
                    } else {
                      state = 15;
                    }
                  } else {
                    state = 16;
                  }
                } else {
                  state = 1;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      remaining--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1: value ^= 0xffffffbd; break;
                    case 2:
                      switch (step) {
                        case 0: continue nextChar;
                        case 1: state = 0; continue;
                        case 2: state = 1; continue;
                        case 3: state = 17; continue;
                        case 4: state = 16; continue;
                        case 5: state = 15; continue;
                        case 6: state = 14; continue;
                        case 7: state = 13; continue;
                        case 8: state = 12; continue;
                        case 9: state = 11; continue;
                        case 10: state = 10; continue;
                        case 11: state = 9; continue;
                        case 12: state = 8; continue;
                        case 13: state = 7; continue;
                        case 14: state = 6; continue;
                        case 15: state = 5; continue;
                        case 16: state = 4; continue;
                        case 17: state = 3; continue;
                        default: state = 17; continue;
                      }
                    case 3: step = 5; state = 2; continue;
                    case 4: step = 15; state = 2; continue;
                    case 5: step = 10; state = 2; continue;
                    case 6: step = 11; state = 2; continue;
                    case 7: step = 12; state = 2; continue;
                    case 8: step = 8; state = 2; continue;
                    case 9: step = 9; state = 2; continue;
                    case 10: step = 6; state = 2; continue;
                    case 11: value ^= 0xfffffff0; break;
                    case 12: step = 7; state = 2; continue;
                    case 13: step = 4; state = 2; continue;
                    case 14: value ^= 0x1f; break;
                    case 15: step = 3; state = 2; continue;
                    case 16: value ^= 0x7f; break;
                    default: step = 2; state = 2; continue;
                  }
                  step = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                dimenStrings = decoded;
                break retry;
              }
              index = nextIndex;
              cursor = pos;
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
        }
      }
      String[] table = dimen.dimenStrings;
      notification_media_narrow_margin = Integer.parseInt(table[10], 28) + 1683263896;
      compat_button_inset_horizontal_material = 1218256589 + (912843163 << Integer.parseInt(table[14], 23));
      notification_large_icon_height = -32766412 >>> (Float.floatToIntBits(0.069051266f) ^ 0x3d8d5455) - 7156;
      notification_action_text_size = -32766418 >>> ((short) Float.floatToIntBits(0.57518595f) ^ 0x1e62);
      notification_large_icon_width = -32766410 >>> ((byte) table[11].hashCode() ^ 0xffffdc71) + 18708;
      compat_control_corner_material = Integer.parseInt(table[0], 34) >>> 14464 ^ 0xabffd320;
      notification_top_pad_large_text = -32766392 >>> (27144 >>> ((short) Float.floatToIntBits(0.6879634f) ^ 0x2d9c));
      notification_right_side_padding_top = -32766402 >>> (table[16].hashCode() ^ 0x17a547) - (char) 25036;
      notification_small_icon_size_as_large = Integer.parseInt(table[1], 25) - 1131436025 << 15872;
      notification_subtext_size = Integer.parseInt(table[17], 28) - 1357890026 ^ 0xd07132cc;
      notification_main_column_padding_top = 1065550222 << (((short) table[6].hashCode() ^ 0x1a70) << 9216);
      notification_action_icon_size = -32766420 >>> -26 - Integer.parseInt(table[12], 24);
      compat_button_padding_horizontal_material = 0x319fea3a
          ^ 399495724 - Integer.parseInt(table[Integer.MIN_VALUE >>> (char) 13117], 28);
      compat_notification_large_icon_max_width = 284942388 - (table[13].hashCode() ^ 0x91e3530f);
      notification_small_icon_background_padding = 266387556 << (8835 << Integer.parseInt(table[3], 23));
      notification_big_circle_margin = 266387555 << (11267 << (Float.floatToIntBits(0.56616294f) ^ 0x3f10e6ee));
      compat_button_padding_vertical_material = -32767786 >>> ((char) 10433 << Integer.parseInt(table[7], 34));
      compat_notification_large_icon_max_height = 2131099757 << (31850496 >>> (table[9].hashCode() ^ 0x169336));
      notification_right_icon_size = -1147294353 - (((short) table[2].hashCode() ^ 0xda125e5) >>> 15362);
      compat_button_inset_vertical_material = 2131099753 << Integer.parseInt(table[(char) 15 << 15648], 23) >>> 1857;
      notification_content_margin_start = 1898440370 - (Integer.parseInt(table[8], 35) << 11520);
      notification_top_pad = ((char) table[5 << (char) 9888].hashCode() ^ 0x56b50c3e) + 676357825;
    }
  }
  
  public static final class drawable {
    public static int ic_call_answer;
    public static int ic_call_answer_low;
    public static int ic_call_answer_video;
    public static int ic_call_answer_video_low;
    public static int ic_call_decline;
    public static int ic_call_decline_low;
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_oversize_large_icon_bg;
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;
    
    private drawable() {}
    
    private static String[] drawableStrings;
    
    static {
      // The key table is decoded in the handler, keyed by the stack frame that threw.
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        pos = 0;
        char first = data[21];
        data[21] = data[71];
        data[71] = first;
        data[71] = data[56];
        data[56] = first;
        char second = data[0];
        data[0] = data[25];
        data[25] = second;
        char third = data[115];
        data[115] = data[109];
        data[109] = third;
        char fourth = data[(char) 99 << 8224];
        data[99 << (char) 9152] = data[24];
        data[24] = fourth;
      } catch (Throwable e) {
        Throwable failure = e;
        while (true) {
          int start = pos;
          try {
            pos = start;
            StackTraceElement element = failure.getStackTrace()[0];
            int methodKey = element.getMethodName().hashCode() & 0xffff;
            char[] classChars = element.getClassName().toCharArray();
            int cursor = start + 1;
            pos = cursor;
            String[] decoded = new String[data[start] ^ 0x95 ^ methodKey];
            int index = 0;
            while (true) {
              pos = cursor + 1;
              int remaining = data[cursor] ^ 17 << (Integer.parseInt("", 25) ^ 0xffffc6b1) ^ methodKey;
              char[] chars = new char[remaining];
              cursor = pos;
              int written = 0;
              nextChar: while (remaining > 0) {
                int value = data[cursor];
                int selector = classChars[cursor % classChars.length]
                    ^ 1073741824 >>> (Float.floatToIntBits(0.9483193f) ^ 0x3f72d8d6) >>> 16033;
                int step = 0;
                int state;
                if (selector != 4) {
                  if (selector != 14) {
                    if (selector != 76) {
                      if (selector != 87) {
                        if (selector != 114) {
                          switch (selector) {
                            case 65: state = 16; break;
                            case 66: state = 15; break;
                            case 67: state = 5; break;
                            case 68: state = 18; break;
                            case 69: state = 14; break;
                            case 70: state = 10; break;
                            case 71: state = 13; break;
                            case 72: state = 12; break;
                            case 73: state = 11; break;
                            default:
                              switch (selector) {
                                case 78: state = 6; break;
                                case 79: step = 11; state = 1; break;
                                case 80: state = 7; break;
                                default:
                                  switch (selector) {
                                    case 82: state = 4; break;
                                    case 83: state = 3; break;
                                    case 84: step = 16; state = 1; break;
                                    case 85: step = 17; state = 1; break;
                                    default: state = 17; break;
                                  }
                                  break;
                              }
                              break;
                          }
                        } else {
                          state = 2;
                        }
                      } else {
                        step = 18;
                        state = 1;
                      }
                    } else {
                      state = 8;
                    }
                  } else {
                    state = 9;
                  }
                } else {
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0: step = 3; state = 1; continue;
                    case 1:
                      pos = cursor;
                      switch (step) {
                        case 0: continue nextChar;
                        case 1: state = 17; continue;
                        case 2: state = 16; continue;
                        case 3: state = 15; continue;
                        case 4: state = 0; continue;
                        case 5: state = 14; continue;
                        case 6: state = 13; continue;
                        case 7: state = 12; continue;
                        case 8: state = 11; continue;
                        case 9: state = 10; continue;
                        case 10: state = 9; continue;
                        case 11: state = 18; continue;
                        case 12: state = 8; continue;
                        case 13: state = 7; continue;
                        case 14: state = 6; continue;
                        case 15: state = 5; continue;
                        case 16: state = 4; continue;
                        case 17: state = 3; continue;
                        case 18: state = 2; continue;
                        default: state = 18; continue;
                      }
                    case 2: step = 14; state = 1; continue;
                    case 3: step = 15; state = 1; continue;
                    case 4: step = 13; state = 1; continue;
                    case 5: step = 2; state = 1; continue;
                    case 6: step = 10; state = 1; continue;
                    case 7: step = 12; state = 1; continue;
                    case 8: step = 8; state = 1; continue;
                    case 9: step = 9; state = 1; continue;
                    case 10: step = 4; state = 1; continue;
                    case 11: step = 7; state = 1; continue;
                    case 12: step = 6; state = 1; continue;
                    case 13: step = 5; state = 1; continue;
                    case 14: value ^= 0xffffff91; break;
                    case 15: value ^= 0xffffffc1; break;
                    case 16: value ^= 0xffffff94; break;
                    case 17:
                      chars[written] = (char) value;
                      written++;
                      cursor++;
                      remaining--;
                      step = 0;
                      state = 1;
                      continue;
                    default: value ^= 8; break;
                  }
                  step = 1;
                  state = 1;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (cursor >= data.length) {
                drawableStrings = decoded;
                break;
              }
              index = nextIndex;
            }
            break;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
      }
      String[] table = drawable.drawableStrings;
      notification_bg_normal = 581799274 - (Integer.parseInt(table[6], 30) - 1473145896);
      notification_template_icon_low_bg = (((Float.floatToIntBits(0.8189346f) ^ 0xc15fa783) >>> 9249));
      notification_template_icon_bg = (-1905794150 - Integer.parseInt(table[5], 30)) >>> 2529;
      ic_call_answer_low = ((char) table[9].hashCode() ^ 0xfe0ea209) >>> 193;
      ic_call_answer_video_low = (Float.floatToIntBits(0.12844104f) ^ 0x405703b4) - -11696896;
      ic_call_answer_video = 2131165367 << Integer.parseInt(table[11], 25) - 22024;
      notification_icon_background = (Integer.parseInt(table[3 << (char) 7552], 32) ^ 0xe6b6b551) - 379340959;
      notification_bg_low_normal = ((byte) table[(char) 1 << (char) 7809].hashCode() ^ 0x7b3355d8) - 96840037;
      ic_call_decline = Integer.parseInt(table[13], 27) + 399078907 ^ 0x5707710f;
      notification_bg_low = Integer.parseInt(table[8], 21) - 1240369427;
      ic_call_answer = Integer.parseInt(table[10], 23) << 1088 ^ 0x9b7a58c4;
      notification_action_background = -1175770733 + (-988031109 << ((char) Float.floatToIntBits(0.038734853f) ^ 0x8570));
      ic_call_decline_low = -32636556 >>> ((short) table[15].hashCode() ^ 0xd24) + 39889;
      notify_panel_notification_icon_bg = (Integer.parseInt(table[14], 35) << 16097) - 1671113506;
      notification_bg_low_pressed = ((short) table[7 << (char) 9088].hashCode() ^ 0xf6ef0684) + 913498914 << 11841;
      notification_bg = 793838121 - Integer.parseInt(table[1], 26);
      notification_tile_bg = -840976964 - (table[0].hashCode() ^ 0x4ece2892);
      notification_bg_normal_pressed = Integer.parseInt(table[12], 24) - 1538855768;
      notification_oversize_large_icon_bg = Integer.parseInt(table[4], 31) + 1890770382 ^ 0xd4cc88bc;
    }
  }
  
  public static final class id {
    public static int accessibility_action_clickable_span;
    public static int accessibility_custom_action_0;
    public static int accessibility_custom_action_1;
    public static int accessibility_custom_action_10;
    public static int accessibility_custom_action_11;
    public static int accessibility_custom_action_12;
    public static int accessibility_custom_action_13;
    public static int accessibility_custom_action_14;
    public static int accessibility_custom_action_15;
    public static int accessibility_custom_action_16;
    public static int accessibility_custom_action_17;
    public static int accessibility_custom_action_18;
    public static int accessibility_custom_action_19;
    public static int accessibility_custom_action_2;
    public static int accessibility_custom_action_20;
    public static int accessibility_custom_action_21;
    public static int accessibility_custom_action_22;
    public static int accessibility_custom_action_23;
    public static int accessibility_custom_action_24;
    public static int accessibility_custom_action_25;
    public static int accessibility_custom_action_26;
    public static int accessibility_custom_action_27;
    public static int accessibility_custom_action_28;
    public static int accessibility_custom_action_29;
    public static int accessibility_custom_action_3;
    public static int accessibility_custom_action_30;
    public static int accessibility_custom_action_31;
    public static int accessibility_custom_action_4;
    public static int accessibility_custom_action_5;
    public static int accessibility_custom_action_6;
    public static int accessibility_custom_action_7;
    public static int accessibility_custom_action_8;
    public static int accessibility_custom_action_9;
    public static int action_container;
    public static int action_divider;
    public static int action_image;
    public static int action_text;
    public static int actions;
    public static int adjacent;
    public static int always;
    public static int alwaysAllow;
    public static int alwaysDisallow;
    public static int androidx_window_activity_scope;
    public static int async;
    public static int blocking;
    public static int bottomToTop;
    public static int chronometer;
    public static int dialog_button;
    public static int edit_text_id;
    public static int fragment_container_view_tag;
    public static int forever;
    public static int hide_ime_id;
    public static int icon;
    public static int icon_group;
    public static int info;
    public static int italic;
    public static int line1;
    public static int line3;
    public static int locale;
    public static int ltr;
    public static int never;
    public static int normal;
    public static int notification_background;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int right_icon;
    public static int right_side;
    public static int rtl;
    public static int special_effects_controller_view_tag;
    public static int tag_accessibility_actions;
    public static int tag_accessibility_clickable_spans;
    public static int tag_accessibility_heading;
    public static int tag_accessibility_pane_title;
    public static int tag_on_apply_window_listener;
    public static int tag_on_receive_content_listener;
    public static int tag_on_receive_content_mime_types;
    public static int tag_screen_reader_focusable;
    public static int tag_state_description;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int tag_window_insets_animation_callback;
    public static int text;
    public static int text2;
    public static int time;
    public static int title;
    public static int topToBottom;
    public static int view_tree_lifecycle_owner;
    public static int view_tree_on_back_pressed_dispatcher_owner;
    public static int view_tree_saved_state_registry_owner;
    public static int view_tree_view_model_store_owner;
    public static int visible_removing_fragment_view_tag;
    public static int report_drawn;
    
    private id() {}
    
    private static String[] idStrings;
    
    static {
      // The key table is decoded in the handler, keyed by the stack frame that threw.
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[126];
        data[126] = data[6];
        data[6] = first;
        char second = data[250];
        data[250] = data[185];
        data[185] = second;
        char third = data[0];
        data[0] = data[396];
        data[396] = third;
        char fourth = data[795];
        data[795] = data[164];
        data[164] = fourth;
      } catch (Throwable e) {
        Throwable failure = e;
        retry: while (true) {
          int methodKey;
          char[] classChars;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classChars = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable thrown) {
            failure = thrown;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded = new String[data[pos] ^ Integer.parseInt("", 23) - 7944 ^ methodKey];
            index = 0;
          } catch (Throwable thrown) {
            failure = thrown;
            pos = cursor;
            continue;
          }
          nextString: while (true) {
            pos = cursor + 1;
            int remaining;
            char[] chars;
            int written;
            try {
              remaining = data[cursor] ^ 13722 - (25009 - Integer.parseInt("", 31)) ^ methodKey;
              chars = new char[remaining];
              written = 0;
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
            nextChar: while (true) {
              if (remaining > 0) {
                try {
                  int value = data[pos];
                  char keyChar = classChars[pos % classChars.length];
                  int selector = 37 << -24777 - Integer.parseInt("", 34) ^ keyChar;
                  int step = 0;
                  int state;
                  if (selector != 176) {
                    if (selector != 186) {
                      if (selector != 198) {
                        if (selector != 228) {
                          if (selector != 245) {
                            if (selector != 224) {
                              if (selector != 225) {
                                if (selector != 230) {
                                  if (selector != 231) {
                                    if (selector != 247) {
                                      if (selector != 248) {
                                        switch (selector) {
                                          case 240: state = 11; break;
                                          case 241: state = 10; break;
                                          case 242: state = 8; break;
                                          case 243: state = 6; break;
                                          default:
                                            switch (selector) {
                                              case 250: state = 4; break;
                                              case 251: step = 14; state = 1; break;
                                              case 252: step = 15; state = 1; break;
                                              case 253: step = 16; state = 1; break;
                                              default: state = 2; break;
                                            }
                                            break;
                                        }
                                      } else {
                                        step = 11;
                                        state = 1;
                                      }
                                    } else {
                                      state = 3;
                                    }
                                  } else {
                                    state = 13;
                                  }
                                } else {
                                  state = 14;
                                }
                              } else {
                                state = 16;
                              }
                            } else {
                              state = 9;
                            }
                          } else {
                            state = 7;
                          }
                        } else {
                          state = 15;
                        }
                      } else {
                        state = 12;
                      }
                    } else {
                      state = 5;
                    }
                  } else {
                    state = 0;
                  }
                  while (true) {
                    switch (state) {
                      case 0: step = 5; state = 1; continue;
                      case 1:
                        if (step != 0) {
                          switch (step) {
                            case 2: state = 16; continue;
                            case 3: state = 15; continue;
                            case 4: state = 14; continue;
                            case 5: state = 13; continue;
                            case 6: state = 12; continue;
                            case 7: state = 11; continue;
                            case 8: state = 10; continue;
                            case 9: state = 9; continue;
                            case 10: state = 8; continue;
                            case 11: state = 7; continue;
                            case 12: state = 0; continue;
                            case 13: state = 6; continue;
                            case 14: state = 5; continue;
                            case 15: state = 4; continue;
                            case 16: state = 3; continue;
                            default: state = 2; continue;
                          }
                        }
                        continue nextChar;
                      case 2:
                        chars[written] = (char) value;
                        written++;
                        pos++;
                        remaining--;
                        step = 0;
                        state = 1;
                        continue;
                      case 3: step = 10; state = 1; continue;
                      case 4: step = 13; state = 1; continue;
                      case 5: step = 12; state = 1; continue;
                      case 6: step = 8; state = 1; continue;
                      case 7: step = 9; state = 1; continue;
                      case 8: step = 7; state = 1; continue;
                      case 9: value ^= 0x22; break;
                      case 10: step = 6; state = 1; continue;
                      case 11: step = 4; state = 1; continue;
                      case 12: value ^= (char) 776 >>> 14883; break;
                      case 13: step = 3; state = 1; continue;
                      case 14: step = 2; state = 1; continue;
                      case 15: value ^= 0xffffff80; break;
                      default: value ^= 0xffffffe8; break;
                    }
                    step = 1;
                    state = 1;
                  }
                } catch (Throwable thrown) {
                  failure = thrown;
                  break;
                }
              }
              int nextIndex = index + 1;
              try {
                decoded[index] = new String(chars).intern();
                if (pos >= data.length) {
                  idStrings = decoded;
                  break retry;
                }
                index = nextIndex;
                cursor = pos;
                continue nextString;
              } catch (Throwable thrown) {
                failure = thrown;
                break;
              }
            }
            break;
          }
        }
      }
      String[] table = id.idStrings;
      time = ((byte) table[7936 >>> (char) 4007].hashCode() ^ 0x5265b85a) - 781338052;
      accessibility_custom_action_18 = -32505804 >>> Integer.parseInt(table[48], 35) + 27389;
      blocking = -1054020786 - (554857845 << Integer.parseInt(table[38], 35));
      title = (1341694188 << (table[(char) 114 >>> 15009].hashCode() ^ 0x16a17d)) - 552157146;
      accessibility_custom_action_11 = 2131230739 << -17734 - Integer.parseInt(table[21], 27);
      text = (-1456498644 >>> (Float.floatToIntBits(0.8027002f) ^ 0x3f4d5563)) - 707237439;
      locale = (table[(char) 7 << 10336].hashCode() ^ 0x34f108d4) - -1243635012;
      special_effects_controller_view_tag = -1532670299 + (((char) table[9].hashCode() ^ 0xda62b248) << (char) 2976);
      edit_text_id = -452071562 >>> ((char) Float.floatToIntBits(0.78805774f) ^ 0x9886) ^ 0xd8ef771;
      rtl = 1138110709 - (Integer.parseInt(table[8], 28) - 281707826);
      accessibility_custom_action_26 = Integer.parseInt(table[4], 34) - -467335459;
      accessibility_custom_action_31 = ((char) Float.floatToIntBits(0.6432291f) ^ 0xf3b7ac2c) >>> 929 ^ 0x6d3836a;
      alwaysAllow = -32505696 >>> ((char) table[34].hashCode() ^ 0x93d2);
      action_divider = 2131230781 << Integer.parseInt(table[18], 20) << 13920;
      accessibility_custom_action_22 = ((byte) Float.floatToIntBits(0.1745395f) ^ 0x1cad8d29) << 5024 ^ 0x63a58d4a;
      notification_background = ((byte) Float.floatToIntBits(0.33660728f) ^ 0x54a58f4f) - 743599903;
      ltr = (table[64].hashCode() ^ 0x3f92a718) << 23617;
      italic = -32505336 >>> (table[31].hashCode() ^ 0xffe9756d) + 12488;
      icon = ((short) table[44].hashCode() ^ 0x9f2f8abf) - 2084967498 ^ 0x9b81f2da;
      never = 2131231069 << (512 << ((short) Float.floatToIntBits(0.97969f) ^ 0xffffc196));
      action_image = Integer.parseInt(table[29], 32) >>> 24961;
      tag_on_apply_window_listener = 1065615602 << Integer.parseInt(table[41], 30) >>> (8257 << (char) 15200);
      view_tree_view_model_store_owner = 1769683585 + (1446190692 >>> ((char) table[17].hashCode() ^ 0x3513));
      accessibility_custom_action_16 = 1065615372 << (Float.floatToIntBits(0.18447596f) ^ 0x3e3cf746) >>> 7937;
      action_text = -2033668975 - Integer.parseInt(table[46], 29) << (63876 >>> (char) 15522);
      tag_unhandled_key_listeners = -562752539 + ((byte) table[36].hashCode() ^ 0xa092ee45);
      bottomToTop = -597298388 - (Integer.parseInt(table[61], 23) << 14433);
      accessibility_custom_action_28 = ((byte) table[14].hashCode() ^ 0x4a5083d2) + 884440167;
      tag_on_receive_content_mime_types = ((Float.floatToIntBits(0.16474134f) ^ 0xa1f61606) + 1580293082) >>> (char) 14792 - 13575;
      accessibility_custom_action_20 = (241731529 << (Float.floatToIntBits(0.826354f) ^ 0x3f53bed1)) + 1647767691;
      accessibility_custom_action_30 = 1065615380 >>> Integer.parseInt(table[3], 35) << 1346;
      accessibility_custom_action_13 = 0x84245729 ^ -319638344 - ((byte) table[42].hashCode() ^ 0xe39a2c9);
      tag_state_description = (Float.floatToIntBits(0.5260895f) ^ 0x94df899c) - 751903337;
      accessibility_custom_action_21 = 426125436 + ((short) table[52].hashCode() ^ 0x65a1efb1);
      accessibility_custom_action_3 = Integer.parseInt(table[55], 27) + 58122559;
      accessibility_custom_action_23 = Integer.parseInt(table[15], 25) - 1099302000;
      info = (char) Float.floatToIntBits(0.80197054f) ^ 0x7f084cf1;
      action_container = -1720723403 - (Integer.parseInt(table[16 << (char) 14817], 33) >>> 10499);
      dialog_button = (401876545 << ((short) table[23].hashCode() ^ 0xffff83b6)) + 1729354353;
      hide_ime_id = -29328838 + (-2134407498 >>> Integer.parseInt(table[40], 30));
      view_tree_lifecycle_owner = 819228188 - ((byte) Float.floatToIntBits(0.8140948f) ^ 0x4e339381);
      async = Integer.parseInt(table[37], 31) << 5728 ^ 0xeebe4ae0;
      tag_unhandled_key_event_manager = (-1727290132 >>> Integer.parseInt(table[50], 25)) - -1489311919;
      view_tree_saved_state_registry_owner = Integer.parseInt(table[49], 26) - 48474004;
      right_icon = Integer.parseInt(table[47], 27) ^ 0x9f1c7ac9;
      accessibility_custom_action_19 = 1639697636 - Integer.parseInt(table[1], 31) << ((char) 24093 ^ 0x5cdd);
      accessibility_custom_action_9 = -32505762 >>> (Integer.parseInt(table[43], 26) >>> 4581);
      accessibility_custom_action_1 = ((short) table[58].hashCode() ^ 0xd31ef4f1) - -1378259843;
      tag_on_receive_content_listener = 2131231205 << (Float.floatToIntBits(0.6232202f) ^ 0x3f1ff664) - 17240;
      androidx_window_activity_scope = -32505692 >>> (((byte) Float.floatToIntBits(0.587568f) ^ 0xffffc9ba) << 4064);
      accessibility_custom_action_27 = ((Float.floatToIntBits(0.015437126f) ^ 0x8db6aae0) >>> 6784) - 851592892;
      tag_window_insets_animation_callback = Integer.parseInt(table[20], 28) ^ 0x3e1cf225;
      accessibility_custom_action_12 = 0x28a63a30 ^ 868069344 - Integer.parseInt(table[(char) 27 << 4513], 22);
      notification_main_column_container = -32505136 >>> Integer.parseInt(table[24], 20) + 27576;
      topToBottom = (table[13].hashCode() ^ 0x6f7c1f3b) - 1901795314 >>> 8673;
      accessibility_custom_action_2 = 2131230748;
      tag_accessibility_actions = 266403900 << (Integer.parseInt(table[33 << (char) 15265], 25) ^ 0xffffb67b);
      icon_group = 2131230967 << (Integer.parseInt(table[53], 29) >>> 14370);
      forever = ((byte) Float.floatToIntBits(0.08607018f) ^ 0x3b5816c5) << 9216 ^ 0xbbafe9b7;
      view_tree_on_back_pressed_dispatcher_owner = -32504784 >>> (1845755904 >>> Integer.parseInt(table[51], 33));
      alwaysDisallow = (Float.floatToIntBits(0.4281606f) ^ 0x16e1c42f) - -1456278624;
      tag_transition_group = 800687487 << Integer.parseInt(table[60], 34) ^ 0xc1ee1415;
      accessibility_custom_action_4 = Integer.parseInt(table[25], 23) >>> 992 ^ 0xfb31e187;
      fragment_container_view_tag = 2131230947 << Integer.parseInt(table[56], 24) - 12838;
      always = ((char) Float.floatToIntBits(0.7958567f) ^ 0x7f08bd0b) << 12448;
      normal = ((short) table[6].hashCode() ^ 0x1fc2009a) << 18338;
      accessibility_custom_action_17 = ((char) table[26].hashCode() ^ 0x63964083) - 1652270664 ^ 0x7e133c2e;
      accessibility_custom_action_10 = (table[27].hashCode() ^ 0xf70428e2) + 1479489356 ^ 0x304a60b0;
      line3 = (Float.floatToIntBits(0.048442304f) ^ 0x3b454f3f) + 2030361793;
      accessibility_custom_action_15 = -1013429847 - Integer.parseInt(table[2], 25) << 4192;
      adjacent = (Integer.parseInt(table[19], 30) ^ 0xc70f6f11) - 2017771530;
      chronometer = -1296278604 - (Integer.parseInt(table[11], 26) + 1112111017);
      accessibility_custom_action_0 = (Integer.parseInt(table[22], 20) >>> 2241) + 1875600390;
      accessibility_custom_action_7 = (((byte) table[30].hashCode() ^ 0x8d8e5241) << 9312) - 243683818;
      accessibility_action_clickable_span = -678290392 - (1485446169 << ((byte) table[5].hashCode() ^ 0xc1c));
      notification_main_column = (186563143 << Integer.parseInt(table[28], 20)) - -1944667936;
      tag_screen_reader_focusable = -1811290992
          + (((short) table[7 << (char) 6048].hashCode() ^ 0x1501b653) << 16256);
      accessibility_custom_action_25 = Integer.parseInt(table[12], 26) - 1221125954 ^ 0x8bfc2287;
      accessibility_custom_action_8 = (((short) table[65].hashCode() ^ 0x7d1eb515) >>> 9824) - 64567686;
      actions = Integer.parseInt(table[39], 27) << 3136 ^ 0xd4bc4b5e;
      text2 = (-85998146 >>> ((byte) 8288 ^ 0x1960)) - 2077737936;
      tag_accessibility_pane_title = -1855042088 - (table[45].hashCode() ^ 0x1270e124);
      accessibility_custom_action_29 = Integer.parseInt(table[63], 28) - 1267213451;
      right_side = 2131231131 << (14155776 >>> ((short) table[16].hashCode() ^ 0xffff9857));
      accessibility_custom_action_5 = Integer.parseInt(table[59], 26) >>> 23649;
      visible_removing_fragment_view_tag = 1065615630 << 32117 - Integer.parseInt(table[33], 26);
      report_drawn = 532807781 << ((char) table[70 >>> (char) 12321].hashCode() ^ 0x9f67) << 2402;
      accessibility_custom_action_6 = -753648366 >>> ((byte) Float.floatToIntBits(0.22477633f) ^ 0xffffda64)
          ^ 0xac1c3d3e;
      tag_accessibility_heading = 1065615601 << -15087 - (Float.floatToIntBits(0.0061103106f) ^ 0xc4378030);
      line1 = 2131230991 << ((Float.floatToIntBits(0.10834676f) ^ 0x3ddde4e1) << 11274);
      accessibility_custom_action_24 = 1360757755 + (table[10].hashCode() ^ 0x2dfb7856);
      accessibility_custom_action_14 = -32505812 >>> Integer.parseInt(table[0], 30) >>> ((char) 29205 ^ 0x6154);
      tag_accessibility_clickable_spans = (Float.floatToIntBits(0.69183666f) ^ 0x9527e23f) - 722402345 << 3712;
    }
  }
  
  public static final class integer {
    public static int status_bar_notification_info_maxnum = -970738352 >>> (Float.floatToIntBits(0.21318734f) ^ 0x3e5a47c9) ^ 0x1c18daec;
    private integer() {}
  }
  
  public static final class layout {
    public static int custom_dialog;
    public static int ime_base_split_test_activity;
    public static int ime_secondary_split_test_activity;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;
    
    private layout() {}
    
    private static String[] layoutStrings;
    
    static {
      // The key table is decoded in the handler, keyed by the stack frame that threw.
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[15];
        data[15] = data[48];
        data[48] = first;
        char second = data[13];
        data[13] = data[37];
        data[37] = second;
        char third = data[0];
        data[0] = data[18];
        data[18] = third;
        char fourth = data[59 << (char) 864];
        data[59] = data[2];
        data[2] = fourth;
        char fifth = data[12];
        data[12] = data[23];
        data[23] = fifth;
      } catch (Throwable e) {
        Throwable failure = e;
        retry: while (true) {
          int methodKey;
          char[] classChars;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classChars = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable thrown) {
            failure = thrown;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded = new String[((char) 1507764 ^ 0x18f) << 11840 ^ data[pos] ^ methodKey];
            index = 0;
          } catch (Throwable thrown) {
            failure = thrown;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            int remaining;
            char[] chars;
            int written;
            try {
              remaining = data[cursor] ^ 25675 - Integer.parseInt("", 33) ^ methodKey;
              chars = new char[remaining];
              written = 0;
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
            nextChar: while (remaining > 0) {
              try {
                int value = data[pos];
                char keyChar = classChars[pos % classChars.length];
                int selector = 1644167168 >>> Integer.parseInt("", 30) - 31866 ^ keyChar;
                int step = 0;
                int state;
                if (selector != 1) {
                  if (selector != 27) {
                    if (selector != 48) {
                      if (selector != 70) {
                        if (selector != 76) {
                          if (selector != 3) {
                            if (selector != 4) {
                              if (selector != 5) {
                                if (selector != 6) {
                                  if (selector != 7) {
                                    if (selector != 22) {
                                      if (selector != 23) {
                                        switch (selector) {
                                          case 10: state = 7; break;
                                          case 11: state = 11; break;
                                          case 12: state = 8; break;
                                          case 13: state = 10; break;
                                          case 14: state = 9; break;
                                          default:
                                            switch (selector) {
                                              case 16: state = 5; break;
                                              case 17: state = 4; break;
                                              case 18: step = 14; state = 2; break;
                                              default: state = 0; break;
                                            }
                                            break;
                                        }
                                      } else {
                                        step = 16;
                                        state = 2;
                                      }
                                    } else {
                                      step = 15;
                                      state = 2;
                                    }
                                  } else {
                                    state = 14;
                                  }
                                } else {
                                  state = 15;
                                }
                              } else {
                                state = 12;
                              }
                            } else {
                              state = 17;
                            }
                          } else {
                            state = 16;
                          }
                        } else {
                          state = 3;
                        }
                      } else {
                        state = 13;
                      }
                    } else {
                      state = 6;
                    }
                  } else {
                    step = 17;
                    state = 2;
                  }
                } else {
                  state = 1;
                }
                while (true) {
                  int mask;
                  switch (state) {
                    case 0:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      remaining--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      mask = -40 >>> (char) 5888;
                      value ^= mask;
                      break;
                    case 2:
                      switch (step) {
                        case 0: continue nextChar;
                        case 1: state = 0; continue;
                        case 2: state = 17; continue;
                        case 3: state = 16; continue;
                        case 4: state = 15; continue;
                        case 5: state = 14; continue;
                        case 6: state = 1; continue;
                        case 7: state = 13; continue;
                        case 8: state = 12; continue;
                        case 9: state = 11; continue;
                        case 10: state = 10; continue;
                        case 11: state = 9; continue;
                        case 12: state = 8; continue;
                        case 13: state = 7; continue;
                        case 14: state = 6; continue;
                        case 15: state = 5; continue;
                        case 16: state = 4; continue;
                        case 17: state = 3; continue;
                        default: state = 1; continue;
                      }
                    case 3: step = 7; state = 2; continue;
                    case 4: step = 13; state = 2; continue;
                    case 5: step = 11; state = 2; continue;
                    case 6: step = 12; state = 2; continue;
                    case 7: step = 5; state = 2; continue;
                    case 8: step = 8; state = 2; continue;
                    case 9: step = 10; state = 2; continue;
                    case 10: step = 9; state = 2; continue;
                    case 11: step = 6; state = 2; continue;
                    case 12: step = 2; state = 2; continue;
                    case 13: step = 3; state = 2; continue;
                    case 14: step = 4; state = 2; continue;
                    case 15:
                      mask = 113 << (char) 8864;
                      value ^= mask;
                      break;
                    case 16: value ^= 0xf; break;
                    default: value ^= 0xffffff8f; break;
                  }
                  step = 1;
                  state = 2;
                }
              } catch (Throwable thrown) {
                failure = thrown;
              }
              continue retry;
            }
            int nextIndex = index + 1;
            try {
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                layoutStrings = decoded;
                break retry;
              }
              cursor = pos;
              index = nextIndex;
              continue;
            } catch (Throwable thrown) {
              failure = thrown;
            }
            break;
          }
        }
      }
      String[] table = layout.layoutStrings;
      ime_base_split_test_activity = Integer.parseInt(table[2], 33) - -615742537 ^ 0xc2bffe81;
      notification_template_custom_big = -1474138213 - Integer.parseInt(table[0], 25) << 14912;
      notification_template_part_chronometer = -32112392 >>> (char) 21295 - (table[6].hashCode() ^ 0x16a21a);
      custom_dialog = -32112568 >>> (table[671088640 >>> (char) 16027].hashCode() ^ 0x16c0d3) - 21856;
      notification_action_tombstone = (-1581017112 >>> (Float.floatToIntBits(0.99339336f) ^ 0x3f7e5e27)) - 582522744;
      notification_template_part_time = (Integer.parseInt(table[1], 31) ^ 0x80f9890c) >>> 10753;
      ime_secondary_split_test_activity = Integer.parseInt(table[4], 31) - 1933336602 ^ 0x4ab48962;
      notification_template_icon_group = ((short) Float.floatToIntBits(0.4487142f) ^ 0x7ba3b269) - 89198399;
      notification_action = (table[3 << (char) 6848].hashCode() ^ 0xd8f1dcbc) - 1507609629;
    }
  }
  
  public static final class string {
    public static int androidx_startup;
    public static int call_notification_answer_action;
    public static int call_notification_answer_video_action;
    public static int call_notification_decline_action;
    public static int call_notification_hang_up_action;
    public static int call_notification_incoming_text;
    public static int call_notification_ongoing_text;
    public static int call_notification_screening_text;
    public static int status_bar_notification_info_overflow;
    
    private string() {}
    
    private static String[] stringStrings;
    
    static {
      // The key table is decoded in the handler, keyed by the stack frame that threw.
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        pos = 0;
        char first = data[31];
        data[31] = data[24];
        data[24] = first;
        char second = data[31 << (char) 9632];
        data[31] = first;
        data[24] = second;
        char third = data[110 >>> (char) 8807];
        data[0] = data[36];
        data[36] = third;
        char fourth = data[52];
        data[3407872 >>> (char) 13872] = data[34];
        data[34] = fourth;
        char fifth = data[(char) 19 << 9793];
        data[38] = data[28];
        data[28] = fifth;
      } catch (Throwable e) {
        Throwable failure = e;
        while (true) {
          int start = pos;
          try {
            pos = start;
            StackTraceElement element = failure.getStackTrace()[0];
            int methodKey = element.getMethodName().hashCode() & 0xffff;
            char[] classChars = element.getClassName().toCharArray();
            int cursor = start + 1;
            pos = cursor;
            String[] decoded = new String[data[start]
                ^ 219 << (3920 << (Float.floatToIntBits(0.46602947f) ^ 0x3eeea8c8)) ^ methodKey];
            int index = 0;
            while (true) {
              pos = cursor + 1;
              int remaining = data[cursor] ^ (Integer.parseInt("", 21) + 11711 ^ 0xffff904e) ^ methodKey;
              char[] chars = new char[remaining];
              int written = 0;
              nextChar: while (remaining > 0) {
                int value = data[pos];
                int selector = ((char) 1728078165 ^ 0x43806155) >>> 15767 ^ classChars[pos % classChars.length];
                int step = 0;
                int state;
                if (selector != 163) {
                  if (selector != 169) {
                    if (selector != 213) {
                      if (selector != 230) {
                        if (selector != 235) {
                          if (selector != 247) {
                            if (selector != 232) {
                              if (selector != 233) {
                                if (selector != 238) {
                                  if (selector != 239) {
                                    switch (selector) {
                                      case 224: state = 14; break;
                                      case 225: state = 12; break;
                                      case 226: state = 11; break;
                                      case 227: state = 13; break;
                                      case 228: state = 10; break;
                                      default:
                                        switch (selector) {
                                          case 242: state = 5; break;
                                          case 243: state = 16; break;
                                          case 244: step = 13; state = 1; break;
                                          case 245: state = 2; break;
                                          default: state = 15; break;
                                        }
                                        break;
                                    }
                                  } else {
                                    state = 4;
                                  }
                                } else {
                                  step = 9;
                                  state = 1;
                                }
                              } else {
                                state = 6;
                              }
                            } else {
                              state = 9;
                            }
                          } else {
                            step = 16;
                            state = 1;
                          }
                        } else {
                          state = 3;
                        }
                      } else {
                        state = 7;
                      }
                    } else {
                      step = 15;
                      state = 1;
                    }
                  } else {
                    state = 8;
                  }
                } else {
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0: step = 3; state = 1; continue;
                    case 1:
                      switch (step) {
                        case 0: continue nextChar;
                        case 1: state = 15; continue;
                        case 2: state = 14; continue;
                        case 3: state = 13; continue;
                        case 4: state = 0; continue;
                        case 5: state = 12; continue;
                        case 6: state = 11; continue;
                        case 7: state = 10; continue;
                        case 8: state = 9; continue;
                        case 9: state = 8; continue;
                        case 10: state = 7; continue;
                        case 11: state = 6; continue;
                        case 12: state = 5; continue;
                        case 13: state = 4; continue;
                        case 14: state = 3; continue;
                        case 15: state = 16; continue;
                        case 16: state = 2; continue;
                        default: state = 16; continue;
                      }
                    case 2: step = 14; state = 1; continue;
                    case 3: step = 8; state = 1; continue;
                    case 4: step = 10; state = 1; continue;
                    case 5: step = 11; state = 1; continue;
                    case 6: step = 7; state = 1; continue;
                    case 7: value ^= 0xffffffa8; break;
                    case 8: step = 6; state = 1; continue;
                    case 9: step = 5; state = 1; continue;
                    case 10: step = 4; state = 1; continue;
                    case 11: step = 2; state = 1; continue;
                    case 12: value ^= 0xffffffb3; break;
                    case 13: value ^= 0xffffffd6; break;
                    case 14: value ^= 0x53; break;
                    case 15:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      remaining--;
                      step = 0;
                      state = 1;
                      continue;
                    default: step = 12; state = 1; continue;
                  }
                  step = 1;
                  state = 1;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                stringStrings = decoded;
                break;
              }
              index = nextIndex;
              cursor = pos;
            }
            break;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
      }
      call_notification_screening_text = 1065877525
          << 28912 - ((short) Float.floatToIntBits(0.077216506f) ^ 0x1d3f);
      String[] table = string.stringStrings;
      androidx_startup = (Integer.parseInt(table[(char) 5 << 5056], 34) << 13665) - -567983817;
      call_notification_answer_video_action = -1872325469 - Integer.parseInt(table[116 << (char) 3614], 22);
      call_notification_incoming_text = (Float.floatToIntBits(0.9123876f) ^ 0x308b9239) << 19203;
      call_notification_ongoing_text = -204226045 << Integer.parseInt(table[2], 31) ^ 0x8cc3c22a;
      status_bar_notification_info_overflow = -1056851973
          - (553180048 << ((short) table[64 >>> (char) 13988].hashCode() ^ 0x2130));
      call_notification_decline_action = (Integer.parseInt(table[1], 26) << 4737) - 505844358;
      call_notification_hang_up_action = Integer.parseInt(table[(char) 3 << 4896], 34) >>> 9826 ^ 0x5ea4cfb1;
      call_notification_answer_action = 2131755044;
    }
  }
  
  public static final class style {
    public static int TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Title;
    public static int Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText;
    
    private style() {}
    
    private static String[] styleStrings;
    
    static {
      // The key table is decoded in the handler, keyed by the stack frame that threw.
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[12];
        data[96 >>> (char) 12963] = data[39];
        data[39] = first;
        char second = data[22];
        data[22] = data[10];
        data[10] = second;
        char third = data[0];
        data[0] = data[3];
        data[3] = third;
        char fourth = data[57 << (char) 13440];
        data[57] = data[13];
        data[13] = fourth;
        char fifth = data[32];
        data[32] = second;
        data[10] = fifth;
      } catch (Throwable e) {
        Throwable failure = e;
        retry: while (true) {
          int methodKey;
          char[] classChars;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classChars = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable thrown) {
            failure = thrown;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded = new String[data[pos] ^ (Integer.parseInt("", 28) >>> 15744) + 26944 ^ methodKey];
            index = 0;
          } catch (Throwable thrown) {
            failure = thrown;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              char lengthChar = data[cursor];
              int remaining = ((char) 17357 << 2208)
                  - ((Float.floatToIntBits(0.046572566f) ^ 0x3d3e81cb) << 15872) ^ lengthChar ^ methodKey;
              char[] chars = new char[remaining];
              int written = 0;
              nextChar: while (remaining > 0) {
                int value = data[pos];
                int selector = classChars[pos % classChars.length]
                    ^ 32272 - (Float.floatToIntBits(0.2524106f) ^ 0x3e8143de) >>> 7523;
                int step = 0;
                int state;
                if (selector != 147) {
                  if (selector != 153) {
                    if (selector != 196) {
                      if (selector != 222) {
                        if (selector != 239) {
                          if (selector != 200) {
                            if (selector != 201) {
                              switch (selector) {
                                case 205: state = 10; break;
                                case 206: state = 14; break;
                                case 207: state = 13; break;
                                default:
                                  switch (selector) {
                                    case 209: state = 6; break;
                                    case 210: state = 8; break;
                                    case 211: state = 9; break;
                                    case 212: state = 7; break;
                                    case 213: state = 5; break;
                                    default:
                                      switch (selector) {
                                        case 216: state = 4; break;
                                        case 217: step = 12; state = 1; break;
                                        case 218: step = 14; state = 1; break;
                                        case 219: state = 3; break;
                                        case 220: step = 16; state = 1; break;
                                        default: state = 17; break;
                                      }
                                      break;
                                  }
                                  break;
                              }
                            } else {
                              state = 12;
                            }
                          } else {
                            state = 15;
                          }
                        } else {
                          state = 11;
                        }
                      } else {
                        step = 17;
                        state = 1;
                      }
                    } else {
                      state = 16;
                    }
                  } else {
                    state = 2;
                  }
                } else {
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0: step = 7; state = 1; continue;
                    case 1:
                      switch (step) {
                        case 1: state = 17; continue;
                        case 2: state = 16; continue;
                        case 3: state = 15; continue;
                        case 4: state = 14; continue;
                        case 5: state = 13; continue;
                        case 6: state = 12; continue;
                        case 7: state = 11; continue;
                        case 8: state = 10; continue;
                        case 9: state = 0; continue;
                        case 10: state = 9; continue;
                        case 11: state = 8; continue;
                        case 12: state = 7; continue;
                        case 13: state = 6; continue;
                        case 14: state = 5; continue;
                        case 15: state = 4; continue;
                        case 16: state = 3; continue;
                        case 17: state = 2; continue;
                        default: continue nextChar;
                      }
                    case 2: step = 13; state = 1; continue;
                    case 3: step = 15; state = 1; continue;
                    case 4: step = 11; state = 1; continue;
                    case 5: step = 10; state = 1; continue;
                    case 6: step = 5; state = 1; continue;
                    case 7: step = 9; state = 1; continue;
                    case 8: step = 6; state = 1; continue;
                    case 9: step = 8; state = 1; continue;
                    case 10: step = 2; state = 1; continue;
                    case 11: value ^= 0xffffffe3; break;
                    case 12: value ^= 0xffffffe8; break;
                    case 13: step = 4; state = 1; continue;
                    case 14: step = 3; state = 1; continue;
                    case 15: value ^= 0x4f; break;
                    case 16: value ^= 0xffffffa0; break;
                    default:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      remaining--;
                      step = 0;
                      state = 1;
                      continue;
                  }
                  step = 1;
                  state = 1;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                styleStrings = decoded;
                break retry;
              }
              index = nextIndex;
              cursor = pos;
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
        }
      }
      String[] table = style.styleStrings;
      Widget_Compat_NotificationActionText = (table[3].hashCode() ^ 0xc7c07814) - 1220929913;
      TextAppearance_Compat_Notification_Info = Integer.parseInt(table[2], 22) - -1116710654 >>> 16225;
      TextAppearance_Compat_Notification_Time = 1510180316 - (-1788141337 - Integer.parseInt(table[1], 34));
      Widget_Compat_NotificationActionContainer = 892770852 - (1846171564 - (table[0].hashCode() ^ 0xb7f25884));
      TextAppearance_Compat_Notification_Title = (Integer.parseInt(table[5], 21) >>> 6912) - 239578832;
      TextAppearance_Compat_Notification_Line2 = (Integer.parseInt(table[1 << (char) 2946], 27) >>> 7137)
          - -642688056;
      TextAppearance_Compat_Notification = 1099510067 + (Float.floatToIntBits(0.63362443f) ^ 0x2a5e5a9);
    }
  }
  
  public static final class styleable {
    public static int ActivityFilter_activityAction;
    public static int ActivityFilter_activityName;
    public static int ActivityRule_alwaysExpand;
    public static int ActivityRule_tag;
    public static int Capability_queryPatterns;
    public static int Capability_shortcutMatchRequired;
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_lStar;
    public static int ColorStateListItem_lStar;
    public static int FontFamily_fontProviderAuthority;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamily_fontProviderPackage;
    public static int FontFamily_fontProviderQuery;
    public static int FontFamily_fontProviderSystemFontFamily;
    public static int FontFamilyFont_android_font;
    public static int FontFamilyFont_android_fontStyle;
    public static int FontFamilyFont_android_fontVariationSettings;
    public static int FontFamilyFont_android_fontWeight;
    public static int FontFamilyFont_android_ttcIndex;
    public static int FontFamilyFont_font;
    public static int FontFamilyFont_fontStyle;
    public static int FontFamilyFont_fontVariationSettings;
    public static int FontFamilyFont_fontWeight;
    public static int FontFamilyFont_ttcIndex;
    public static int Fragment_android_id;
    public static int Fragment_android_name;
    public static int Fragment_android_tag;
    public static int FragmentContainerView_android_name;
    public static int FragmentContainerView_android_tag;
    public static int GradientColor_android_centerColor;
    public static int GradientColor_android_centerX;
    public static int GradientColor_android_centerY;
    public static int GradientColor_android_endColor;
    public static int GradientColor_android_endX;
    public static int GradientColor_android_endY;
    public static int GradientColor_android_gradientRadius;
    public static int GradientColor_android_startColor;
    public static int GradientColor_android_startX;
    public static int GradientColor_android_startY;
    public static int GradientColor_android_tileMode;
    public static int GradientColor_android_type;
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset;
    public static int SplitPairFilter_primaryActivityName;
    public static int SplitPairFilter_secondaryActivityAction;
    public static int SplitPairFilter_secondaryActivityName;
    public static int SplitPairRule_animationBackgroundColor;
    public static int SplitPairRule_clearTop;
    public static int SplitPairRule_finishPrimaryWithSecondary;
    public static int SplitPairRule_finishSecondaryWithPrimary;
    public static int SplitPairRule_splitLayoutDirection;
    public static int SplitPairRule_splitMaxAspectRatioInLandscape;
    public static int SplitPairRule_splitMaxAspectRatioInPortrait;
    public static int SplitPairRule_splitMinHeightDp;
    public static int SplitPairRule_splitMinSmallestWidthDp;
    public static int SplitPairRule_splitMinWidthDp;
    public static int SplitPairRule_splitRatio;
    public static int SplitPairRule_tag;
    public static int SplitPlaceholderRule_animationBackgroundColor;
    public static int SplitPlaceholderRule_finishPrimaryWithPlaceholder;
    public static int SplitPlaceholderRule_placeholderActivityName;
    public static int SplitPlaceholderRule_splitLayoutDirection;
    public static int SplitPlaceholderRule_splitMaxAspectRatioInLandscape;
    public static int SplitPlaceholderRule_splitMaxAspectRatioInPortrait;
    public static int SplitPlaceholderRule_splitMinHeightDp;
    public static int SplitPlaceholderRule_splitMinSmallestWidthDp;
    public static int SplitPlaceholderRule_splitMinWidthDp;
    public static int SplitPlaceholderRule_splitRatio;
    public static int SplitPlaceholderRule_stickyPlaceholder;
    public static int SplitPlaceholderRule_tag;
    public static int[] ActivityFilter;
    public static int[] ActivityRule;
    public static int[] Capability;
    public static int[] ColorStateListItem;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] Fragment;
    public static int[] FragmentContainerView;
    public static int[] GradientColor;
    public static int[] GradientColorItem;
    public static int[] SplitPairFilter;
    public static int[] SplitPairRule;
    public static int[] SplitPlaceholderRule;
    
    private styleable() {}
    
    private static String[] styleableStrings;
    
    static {
      // The key table is decoded in the handler, keyed by the stack frame that threw.
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        pos = 0;
        char first = data[224];
        data[224] = data[306];
        data[306] = first;
        char second = data[19];
        data[19 << (char) 5440] = data[81];
        data[81] = second;
        char third = data[0];
        data[0] = data[47];
        data[47] = third;
        char fourth = data[392];
        data[392] = data[113];
        data[113] = fourth;
      } catch (Throwable e) {
        Throwable failure = e;
        while (true) {
          int start = pos;
          try {
            pos = start;
            StackTraceElement element = failure.getStackTrace()[0];
            int methodKey = element.getMethodName().hashCode() & 0xffff;
            char[] classChars = element.getClassName().toCharArray();
            int cursor = start + 1;
            pos = cursor;
            String[] decoded = new String[data[start]
                ^ (Float.floatToIntBits(0.69272196f) ^ 0xc0cefa5f) + 37083 >>> 8326 ^ methodKey];
            int index = 0;
            while (true) {
              pos = cursor + 1;
              int remaining = data[cursor] ^ 51 << 12094 - ((char) 1484439 ^ 0xffff598a) ^ methodKey;
              char[] chars = new char[remaining];
              cursor = pos;
              int written = 0;
              nextChar: while (remaining > 0) {
                int value = data[cursor];
                char keyChar = classChars[cursor % classChars.length];
                int selector = (Float.floatToIntBits(0.8892368f) ^ 0x3f63a51b) << (char) 10336
                    << ((char) 11873 << 12288) ^ keyChar;
                int step = 0;
                int state;
                if (selector != 20) {
                  if (selector != 30) {
                    if (selector != 67) {
                      if (selector != 104) {
                        if (selector != 78) {
                          if (selector != 79) {
                            if (selector != 88) {
                              if (selector != 89) {
                                switch (selector) {
                                  case 72: state = 17; break;
                                  case 73: state = 9; break;
                                  case 74: state = 13; break;
                                  default:
                                    switch (selector) {
                                      case 82: state = 11; break;
                                      case 83: state = 7; break;
                                      case 84: state = 8; break;
                                      case 85: state = 19; break;
                                      case 86: state = 5; break;
                                      default:
                                        switch (selector) {
                                          case 91: state = 6; break;
                                          case 92: state = 4; break;
                                          case 93: state = 2; break;
                                          case 94: step = 16; state = 1; break;
                                          case 95: step = 18; state = 1; break;
                                          default: state = 18; break;
                                        }
                                        break;
                                    }
                                    break;
                                }
                              } else {
                                value ^= 0xfffffff9;
                                state = 15;
                              }
                            } else {
                              state = 3;
                            }
                          } else {
                            state = 10;
                          }
                        } else {
                          state = 12;
                        }
                      } else {
                        state = 16;
                      }
                    } else {
                      state = 14;
                    }
                  } else {
                    step = 17;
                    state = 1;
                  }
                } else {
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0: step = 8; state = 1; continue;
                    case 1:
                      pos = cursor;
                      switch (step) {
                        case 0: continue nextChar;
                        case 1: state = 18; continue;
                        case 2: state = 17; continue;
                        case 3: state = 16; continue;
                        case 4: state = 14; continue;
                        case 5: state = 13; continue;
                        case 6: state = 12; continue;
                        case 7: state = 11; continue;
                        case 8: state = 10; continue;
                        case 9: state = 9; continue;
                        case 10: state = 0; continue;
                        case 11: state = 8; continue;
                        case 12: state = 7; continue;
                        case 13: state = 19; continue;
                        case 14: state = 6; continue;
                        case 15: state = 5; continue;
                        case 16: state = 4; continue;
                        case 17: state = 3; continue;
                        case 18: state = 2; continue;
                        default: state = 19; continue;
                      }
                    case 2: step = 15; state = 1; continue;
                    case 3: step = 12; state = 1; continue;
                    case 4: step = 14; state = 1; continue;
                    case 5: step = 11; state = 1; continue;
                    case 6: step = 13; state = 1; continue;
                    case 7: step = 7; state = 1; continue;
                    case 8: step = 9; state = 1; continue;
                    case 9: step = 2; state = 1; continue;
                    case 10: step = 5; state = 1; continue;
                    case 11: step = 6; state = 1; continue;
                    case 12: step = 4; state = 1; continue;
                    case 13: step = 3; state = 1; continue;
                    case 14: value ^= 0xffffff95; state = 15; continue;
                    case 15: step = 1; state = 1; continue;
                    case 16: value ^= -69 << (char) 13504; state = 15; continue;
                    case 17: value ^= 0xffffffe4; state = 15; continue;
                    case 18:
                      chars[written] = (char) value;
                      written++;
                      cursor++;
                      remaining--;
                      step = 0;
                      state = 1;
                      continue;
                    default: step = 10; state = 1; continue;
                  }
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (cursor >= data.length) {
                styleableStrings = decoded;
                break;
              }
              index = nextIndex;
            }
            break;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
      }
      GradientColor_android_centerY = 4;
      ColorStateListItem_lStar = 4;
      SplitPairRule_finishSecondaryWithPrimary = (char) 12 << 10049 >>> 13411;
      FontFamily_fontProviderFetchTimeout = 3;
      FragmentContainerView_android_name = 0;
      SplitPlaceholderRule_animationBackgroundColor = 0;
      SplitPlaceholderRule_splitLayoutDirection = 3;
      SplitPairFilter_secondaryActivityAction = 1;
      GradientColor_android_type = 2;
      SplitPairRule_animationBackgroundColor = 0;
      SplitPlaceholderRule_splitMinSmallestWidthDp = 7;
      FontFamilyFont_android_fontWeight = 1;
      Capability_queryPatterns = 0;
      ActivityRule_alwaysExpand = 0;
      Fragment_android_id = 1;
      SplitPairRule_clearTop = 1;
      FontFamilyFont_android_fontVariationSettings = 4;
      GradientColor_android_startY = 9;
      GradientColor_android_startColor = 0;
      SplitPairRule_splitMinSmallestWidthDp = 8;
      char offset = (char) 7;
      GradientColor_android_centerColor = offset << 7776 << ((char) 7599 ^ 0x19cf);
      SplitPlaceholderRule_splitMaxAspectRatioInPortrait = 5;
      SplitPairRule_finishPrimaryWithSecondary = 2;
      Capability_shortcutMatchRequired = 1;
      SplitPlaceholderRule_splitMinWidthDp = 8;
      SplitPairRule_splitLayoutDirection = (char) 128 << 10383 >>> ((char) 2490 << 8097);
      SplitPlaceholderRule_tag = 11;
      ActivityFilter_activityAction = 0;
      FontFamily_fontProviderFetchStrategy = 2;
      FontFamilyFont_fontVariationSettings = 7;
      SplitPairRule_splitRatio = 163840 >>> (char) 10767 << 9889;
      GradientColor_android_centerX = 3;
      FontFamilyFont_android_ttcIndex = 3;
      SplitPlaceholderRule_placeholderActivityName = 2;
      SplitPlaceholderRule_finishPrimaryWithPlaceholder = 1;
      SplitPlaceholderRule_stickyPlaceholder = 10;
      GradientColor_android_gradientRadius = 5;
      GradientColor_android_endColor = 1;
      FontFamily_fontProviderCerts = 1;
      FontFamilyFont_android_fontStyle = 2;
      GradientColorItem_android_offset = 1;
      FontFamilyFont_ttcIndex = 9 << (char) 34999 - 23287;
      FragmentContainerView_android_tag = 1;
      GradientColor_android_endX = 5 << (char) 224 << 5025;
      SplitPlaceholderRule_splitMinHeightDp = 6;
      GradientColorItem_android_color = 0;
      SplitPlaceholderRule_splitMaxAspectRatioInLandscape = 4;
      char shift = (char) 3;
      FontFamilyFont_fontStyle = shift << 26593;
      ColorStateListItem_android_alpha = 1;
      ActivityFilter_activityName = 1;
      SplitPairRule_splitMaxAspectRatioInLandscape = 5;
      ColorStateListItem_android_lStar = 2;
      SplitPlaceholderRule_splitRatio = 9;
      ColorStateListItem_android_color = 0;
      FontFamilyFont_fontWeight = 8;
      GradientColor_android_startX = 1024 >>> (char) 4264 << 9313;
      FontFamily_fontProviderSystemFontFamily = 6;
      SplitPairRule_tag = 11;
      SplitPairFilter_secondaryActivityName = 2;
      FontFamily_fontProviderAuthority = 0;
      ActivityRule_tag = 1;
      Fragment_android_name = 0;
      SplitPairRule_splitMinHeightDp = 7;
      GradientColor_android_tileMode = 6;
      FontFamilyFont_font = 5;
      FontFamily_fontProviderQuery = 5;
      ColorStateListItem_alpha = 3;
      SplitPairRule_splitMinWidthDp = 9;
      SplitPairRule_splitMaxAspectRatioInPortrait = 12288 >>> (char) 4204 << 8513;
      Fragment_android_tag = (char) 4 >>> 10562 << 10273;
      GradientColor_android_endY = 11 << (char) 1440 << 15264;
      FontFamily_fontProviderPackage = 4;
      FontFamilyFont_android_font = 0;
      SplitPairFilter_primaryActivityName = 0;
      ActivityFilter = new int[]{244621053 << Integer.parseInt(styleable.styleableStrings[16], 24) ^ 0x71979eda,
          Float.floatToIntBits(0.6772966f) ^ 0x402e6366};
      ActivityRule = new int[]{((Float.floatToIntBits(0.59419954f) ^ 0x80666ba3) >>> 8352) - 1081833122,
          457642247 - (((byte) Float.floatToIntBits(0.5205476f) ^ 0xd8eefcb7) << 4738)};
      int[] capabilityIds = new int[2];
      String[] table = styleable.styleableStrings;
      capabilityIds[0] = 1065451995 << Integer.parseInt(table[offset << 7200], 30) - 2638;
      capabilityIds[1] = Integer.parseInt(table[0], 26) >>> 6080 ^ 0xee0d2c19;
      Capability = capabilityIds;
      int[] colorStateListItemIds = new int[5];
      colorStateListItemIds[0] = Integer.parseInt(table[47], 25) - 1774942005 ^ 0xf0bb3825;
      colorStateListItemIds[1] = (Integer.parseInt(table[13], 30) ^ 0xa56ae967) >>> 16225;
      colorStateListItemIds[131072 >>> (325 << (char) 1028)] = 16844359 << 12856 - Integer.parseInt(table[42], 23);
      colorStateListItemIds[3] = Integer.parseInt(table[37], 23) - 1511542053;
      colorStateListItemIds[4] = -33159946 >>> ((short) Float.floatToIntBits(0.47287542f) ^ 0x1c5b) + 13216;
      ColorStateListItem = colorStateListItemIds;
      int[] fontFamilyIds = new int[7 << (char) 64 << 6944];
      fontFamilyIds[0] = (1716301183 << Integer.parseInt(table[6], 29)) - 1301698795;
      fontFamilyIds[1] = ((char) table[29].hashCode() ^ 0x9a155d82) - 1974590362 ^ 0x5b607815;
      fontFamilyIds[2] = (Float.floatToIntBits(0.46466547f) ^ 0x41eeeab7) << 4544;
      fontFamilyIds[3] = -33160148 >>> (((short) table[11].hashCode() ^ 0xffff88d1) << 9280);
      fontFamilyIds[4] = (((byte) table[43].hashCode() ^ 0x6f3a728f) >>> 12609) + 1197852856;
      fontFamilyIds[5] = Integer.parseInt(table[25], 35) + 591652997;
      fontFamilyIds[6] = 2130903577 << ((short) Float.floatToIntBits(0.32203388f) ^ 0xffffc840);
      FontFamily = fontFamilyIds;
      int[] fontFamilyFontIds = new int[10];
      fontFamilyFontIds[0] = -69206392 - (2104458411 << (Float.floatToIntBits(0.24743742f) ^ 0x3e7d7e9d));
      fontFamilyFontIds[1] = -2014058710 - (Integer.parseInt(table[30], 28) - -865671214);
      fontFamilyFontIds[512 >>> (char) 24131 - 10459] = ((byte) table[3].hashCode() ^ 0xffb6d64a) >>> (char) 13953
          ^ 0x7eda6e13;
      fontFamilyFontIds[3] = 16844143;
      fontFamilyFontIds[4] = 408975456 + (-392131312 >>> ((char) Float.floatToIntBits(0.91159576f) ^ 0x7817));
      fontFamilyFontIds[5] = ((short) table[(char) 24 << 15457].hashCode() ^ 0x851c2ecc) + 1223451093 ^ 0xbcd3222b;
      fontFamilyFontIds[6] = ((short) Float.floatToIntBits(0.40264863f) ^ 0x3f81a6fb) << 257;
      fontFamilyFontIds[7] = Integer.parseInt(table[41], 20) - -1552504522 << 13984;
      fontFamilyFontIds[8] = 1065451790 << (table[23].hashCode() ^ 0x16ac90);
      fontFamilyFontIds[9 << (char) 384 << 2464] = 265632793 - (Integer.parseInt(table[9], 33) << 5216);
      FontFamilyFont = fontFamilyFontIds;
      int[] fragmentIds = new int[786432 >>> (4081664 >>> (char) 10474)];
      fragmentIds[0] = -1135313437 - ((table[10].hashCode() ^ 0x3ba049aa) + 2140943479);
      fragmentIds[1] = Integer.parseInt(table[12], 35) ^ 0xfb7dbe94;
      fragmentIds[1024 >>> (char) 4330 << 10017] = ((short) Float.floatToIntBits(0.1643619f) ^ 0xe753ad41)
          - -674087894 ^ 0xe80a7c2;
      Fragment = fragmentIds;
      FragmentContainerView = new int[]{-2139094656 >>> Integer.parseInt(table[50], 26) >>> 10151,
          ((char) table[8].hashCode() ^ 0xdd66ff2) + 37331378 >>> 10084};
      int[] gradientColorIds = new int[12];
      gradientColorIds[0] = 16843165 << ((short) Float.floatToIntBits(0.6065085f) ^ 0x72d1) - 10837;
      gradientColorIds[1] = Integer.parseInt(table[17], 26) - -1582063509 ^ 0x3815a9a;
      gradientColorIds[2] = (Integer.parseInt(table[35], 29) ^ 0xad490730) << 9248;
      gradientColorIds[((char) 31288 ^ 0x7bb8) >>> 14119] = 269490720
          >>> (5266 << ((byte) Float.floatToIntBits(0.9134378f) ^ 0x380e));
      gradientColorIds[4] = -1325397185 - (Integer.parseInt(table[26], 29) - 82195348);
      gradientColorIds[5] = (-1798828580 >>> Integer.parseInt(table[(char) 21 << 2336], 33)) + 1815671752;
      gradientColorIds[shift << 25537] = 1165670479 - Integer.parseInt(table[40], 33);
      gradientColorIds[7] = 16843275 << 36467 - ((char) table[15].hashCode() ^ 0xdccf);
      gradientColorIds[8] = Integer.parseInt(table[19], 29) - 553590647 ^ 0x3f7e6e9d;
      gradientColorIds[9] = ((byte) table[49].hashCode() ^ 0xa7af9000) + 674371806 >>> 6951;
      gradientColorIds[(char) 5 << 23969] = 0xf897ae19
          ^ 1861022453 - (Float.floatToIntBits(0.53803366f) ^ 0x4a5ffb79);
      gradientColorIds[11] = -1294521652 - (-478429702 - (Float.floatToIntBits(0.5030897f) ^ 0xea5523c));
      GradientColor = gradientColorIds;
      int[] gradientColorItemIds = new int[262144 >>> (40000 >>> (char) 6694)];
      gradientColorItemIds[0] = 17211506 << Integer.parseInt(table[2560 >>> (char) 11913], 23) ^ 0x116b0685;
      gradientColorItemIds[1] = -1795881144 - (Float.floatToIntBits(0.8955266f) ^ 0xac91430f);
      GradientColorItem = gradientColorItemIds;
      int[] splitPairFilterIds = new int[3];
      splitPairFilterIds[0] = Integer.parseInt(table[28], 35) >>> 11296 ^ 0x9d8bfe5f;
      splitPairFilterIds[1] = 2130904021 << (table[46].hashCode() ^ 0x170c50);
      splitPairFilterIds[(char) 4096 >>> 5964 << 10657] = -33159252 >>> (table[38].hashCode() ^ 0x168cc4) >>> 8321;
      SplitPairFilter = splitPairFilterIds;
      int[] splitPairRuleIds = new int[((char) 9999 ^ 0x2b0f) >>> 10024];
      splitPairRuleIds[0] = 266362887 << (7011 << Integer.parseInt("", 33));
      splitPairRuleIds[1] = (-2096209428 >>> Integer.parseInt(table[27], 35)) - 67854606;
      splitPairRuleIds[2] = Integer.parseInt(table[4], 30) + 488244531 ^ 0xc3606ce4;
      splitPairRuleIds[24 >>> (char) 12611 << ((char) 29038 ^ 0x74ae)] = -280119793
          - (Integer.parseInt(table[32], 31) >>> 15393);
      splitPairRuleIds[4] = (table[44].hashCode() ^ 0xfe10abe9) >>> 16193;
      splitPairRuleIds[5] = 1065452035 << (Integer.parseInt(table[31], 32) ^ 0xfffff81d);
      splitPairRuleIds[6] = ((short) table[20].hashCode() ^ 0x5f9a24a3) + 1835350663 ^ 0x72c9e9b8;
      splitPairRuleIds[7] = 532726018 << ((char) 0 ^ 0xffffe444) + 21662;
      splitPairRuleIds[8] = ((char) table[24].hashCode() ^ 0x7f03af30) << (84 << (char) 15590);
      splitPairRuleIds[9] = (table[45].hashCode() ^ 0xb60ea250) - 1989588938 << 15425;
      splitPairRuleIds[655360 >>> (char) 3127 - 2311] = -33159146 >>> (4153600 >>> Integer.parseInt(table[51], 29));
      splitPairRuleIds[11] = Integer.parseInt(table[1], 32) >>> 3425 ^ 0x2d12043f;
      SplitPairRule = splitPairRuleIds;
      int[] splitPlaceholderRuleIds = new int[12];
      splitPlaceholderRuleIds[0] = -33161104 >>> (4033 << Integer.parseInt(table[14], 24));
      splitPlaceholderRuleIds[1] = 2130903531 << (((byte) Float.floatToIntBits(0.05131972f) ^ 0xffffff86) << 15078);
      splitPlaceholderRuleIds[2] = -33159362 >>> (table[22].hashCode() ^ 0x169925);
      splitPlaceholderRuleIds[3] = ((char) Float.floatToIntBits(0.17038012f) ^ 0x2df5f500) + 1359836901;
      splitPlaceholderRuleIds[4] = 1065452035 << Integer.parseInt(table[39], 34) + 3048;
      splitPlaceholderRuleIds[671088640 >>> (char) 982 + 5381] = -1368589643
          - ((short) Float.floatToIntBits(0.15393656f) ^ 0xd0965722);
      splitPlaceholderRuleIds[6] = -1607263628 >>> (char) 6657 ^ (Float.floatToIntBits(0.8761495f) ^ 0x107ac267);
      splitPlaceholderRuleIds[7] = 1627720083
          - (-503183990 >>> ((short) table[18 << (char) 5153].hashCode() ^ 0xffffbe67));
      splitPlaceholderRuleIds[8] = (Integer.parseInt(table[34], 21) ^ 0x3ef17d39) >>> 5249;
      splitPlaceholderRuleIds[9] = 806359277 - ((short) table[18].hashCode() ^ 0x4ef281ad);
      splitPlaceholderRuleIds[10] = 2102420892 - (1066621021 << (table[33].hashCode() ^ 0x1733d3));
      splitPlaceholderRuleIds[11] = Integer.parseInt(table[2], 30) + 2071146440 << 12608;
      SplitPlaceholderRule = splitPlaceholderRuleIds;
    }
  }
}
