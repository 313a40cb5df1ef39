package androidx.legacy.coreui;

public final class R extends Throwable {
  private R() {}

  public static final class attr {
    private static String[] strings;
    public static int fontProviderFetchTimeout;
    public static int alpha;
    public static int fontVariationSettings;
    public static int coordinatorLayoutStyle;
    public static int font;
    public static int fontProviderQuery;
    public static int fontWeight;
    public static int layout_anchorGravity;
    public static int layout_keyline;
    public static int fontProviderPackage;
    public static int layout_insetEdge;
    public static int fontProviderCerts;
    public static int layout_dodgeInsetEdges;
    public static int statusBarBackground;
    public static int fontProviderFetchStrategy;
    public static int layout_behavior;
    public static int ttcIndex;
    public static int keylines;
    public static int layout_anchor;
    public static int fontStyle;
    public static int fontProviderAuthority;

    private attr() {}

    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        pos = 0;
        char first = data[27];
        data[27] = data[53];
        data[53] = first;
        char second = data[46];
        data[46] = data[88];
        data[88] = second;
        char third = data[0];
        data[0] = data[67];
        data[67] = third;
        char fourth = data[146];
        data[146] = third;
        data[67] = fourth;
      } catch (Throwable error) {
        // Rebuilds the string table, keyed on the failing frame's method and class name.
        Throwable current = error;
        while (true) {
          int start = pos;
          try {
            pos = start;
            StackTraceElement element = current.getStackTrace()[0];
            int seed = element.getMethodName().hashCode() & 0xffff;
            char[] nameChars = element.getClassName().toCharArray();
            int cursor = start + 1;
            pos = cursor;
            char head = data[start];
            String[] decoded = new String[(Integer.parseInt("", 25) >>> 3456) + 20095 ^ head ^ seed];
            int count = 0;
            while (true) {
              int offset = cursor + 1;
              pos = offset;
              int length = data[cursor] ^ 106496 >>> ((char) Float.floatToIntBits(0.64358085F) ^ 0xfe9a) << 8418
                  ^ seed;
              char[] chars = new char[length];
              int written = 0;
              decode: while (length > 0) {
                int value = data[offset];
                int mask = nameChars[offset % nameChars.length] ^ Integer.parseInt("", 33) + 1122 << 9440;
                int target = 0;
                int state;
                if (mask != 165) {
                  if (mask != 175) {
                    if (mask != 211) {
                      if (mask != 224) {
                        if (mask != 226) {
                          if (mask != 232) {
                            if (mask != 248) {
                              if (mask != 249) {
                                switch (mask) {
                                  case 228:
                                    state = 11;
                                    break;
                                  case 229:
                                    state = 9;
                                    break;
                                  case 230:
                                    state = 8;
                                    break;
                                  default:
                                    switch (mask) {
                                      case 237:
                                        state = 7;
                                        break;
                                      case 238:
                                        state = 6;
                                        break;
                                      case 239:
                                        state = 5;
                                        break;
                                      default:
                                        switch (mask) {
                                          case 243:
                                            state = 2;
                                            break;
                                          case 244:
                                            target = 11;
                                            state = 1;
                                            break;
                                          case 245:
                                            state = 3;
                                            break;
                                          default:
                                            state = 13;
                                            break;
                                        }
                                        break;
                                    }
                                    break;
                                }
                              } else {
                                target = 14;
                                state = 1;
                              }
                            } else {
                              target = 13;
                              state = 1;
                            }
                          } else {
                            state = 14;
                          }
                        } else {
                          state = 10;
                        }
                      } else {
                        state = 12;
                      }
                    } else {
                      target = 10;
                      state = 1;
                    }
                  } else {
                    state = 4;
                  }
                } else {
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      target = 3;
                      state = 1;
                      continue;
                    case 1:
                      pos = offset;
                      switch (target) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 13;
                          continue;
                        case 2:
                          state = 12;
                          continue;
                        case 3:
                          state = 11;
                          continue;
                        case 4:
                          state = 10;
                          continue;
                        case 5:
                          state = 9;
                          continue;
                        case 6:
                          state = 8;
                          continue;
                        case 7:
                          state = 0;
                          continue;
                        case 8:
                          state = 7;
                          continue;
                        case 9:
                          state = 6;
                          continue;
                        case 10:
                          state = 5;
                          continue;
                        case 11:
                          state = 4;
                          continue;
                        case 12:
                          state = 14;
                          continue;
                        case 13:
                          state = 3;
                          continue;
                        case 14:
                          state = 2;
                          continue;
                        default:
                          state = 14;
                          continue;
                      }
                    case 2:
                      target = 9;
                      state = 1;
                      continue;
                    case 3:
                      target = 12;
                      state = 1;
                      continue;
                    case 4:
                      target = 8;
                      state = 1;
                      continue;
                    case 5:
                      target = 7;
                      state = 1;
                      continue;
                    case 6:
                      target = 6;
                      state = 1;
                      continue;
                    case 7:
                      value ^= 0x65;
                      break;
                    case 8:
                      target = 4;
                      state = 1;
                      continue;
                    case 9:
                      value ^= 0x53;
                      break;
                    case 10:
                      target = 2;
                      state = 1;
                      continue;
                    case 11:
                      value ^= 0x47;
                      break;
                    case 12:
                      value ^= 0xffffff94;
                      break;
                    case 13:
                      chars[written] = (char) value;
                      written++;
                      offset++;
                      length--;
                      target = 0;
                      state = 1;
                      continue;
                    default:
                      target = 5;
                      state = 1;
                      continue;
                  }
                  target = 1;
                  state = 1;
                }
              }
              int nextCount = count + 1;
              decoded[count] = new String(chars).intern();
              if (offset >= data.length) {
                strings = decoded;
                break;
              }
              count = nextCount;
              cursor = offset;
            }
            break;
          } catch (Throwable failure) {
            current = failure;
          }
        }
      }
      String[] parts = attr.strings;
      fontProviderFetchTimeout = (Integer.parseInt(parts[5], 31) << 5955) - 688309634;
      alpha = Float.floatToIntBits(0.19282377F) ^ 0x414673a8;
      fontVariationSettings = 2130903579 << Integer.parseInt(parts[15], 21) - 20136;
      coordinatorLayoutStyle = (Integer.parseInt(parts[9], 34) >>> 3937) - -260903575;
      font = 1237907613 - ((Float.floatToIntBits(0.27984196F) ^ 0x6f796774) + 2026886790);
      fontProviderQuery = ((byte) parts[1].hashCode() ^ 0x6d4e727f) - 330206087;
      fontWeight = 586716917 - (((char) Float.floatToIntBits(0.7195164F) ^ 0xa3f5a6e3) << 6848);
      layout_anchorGravity = 2130903687 << (parts[(char) 5 << 8321].hashCode() ^ 0x6700457f) >>> (897 << (char) 6016);
      layout_keyline = 532725937 << Integer.parseInt(parts[0], 20) << 10626;
      fontProviderPackage = -33160146 >>> Integer.parseInt(parts[14], 33) << (char) 6536 + 4664;
      layout_insetEdge = Integer.parseInt(parts[8], 23) ^ 0xe5c847d;
      fontProviderCerts = 532725893 << (char) 12355 >>> Integer.parseInt(parts[8 << (char) 2177], 31) + 21593;
      layout_dodgeInsetEdges = -1573530503 >>> Integer.parseInt(parts[6], 21) ^ 0xdd36d6c0;
      statusBarBackground = 0x9b689d88 ^ 544103041 - (parts[(char) 7 << 14656].hashCode() ^ 0x3c15c478);
      fontProviderFetchStrategy = 752456612 - (((char) parts[4].hashCode() ^ 0x9f85eb26) + 240195413);
      layout_behavior = Integer.parseInt(parts[3 << (char) 12032], 28) - -1153898880;
      ttcIndex = (Integer.parseInt(parts[2], 26) ^ 0x6f1c1b5d) + 506164454;
      keylines = -33159948 >>> (Integer.parseInt(parts[11], 34) ^ 0x46db);
      layout_anchor = -33159924 >>> -17116 - ((char) parts[12].hashCode() ^ 0xffff2d14);
      fontStyle = -33160140 >>> Integer.parseInt(parts[13], 21) - 8682;
      fontProviderAuthority = -867825466 >>> ((char) Float.floatToIntBits(0.10559076F) ^ 0xc79) ^ 0x19200670;
    }
  }

  public static final class color {
    private static String[] strings;
    public static int notification_icon_bg_color;
    public static int secondary_text_default_material_light;
    public static int ripple_material_light;
    public static int notification_action_color_filter;

    private color() {}

    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[10];
        data[10] = data[9];
        data[9] = first;
        char second = data[9 << (char) 737];
        data[18] = data[19];
        data[19] = second;
        char third = data[0];
        data[0] = first;
        data[9] = third;
        char fourth = data[(char) 41 << 7648];
        data[41] = data[17];
        data[17] = fourth;
        char fifth = data[(char) 5 << 15362];
        data[20] = data[6];
        data[6] = fifth;
      } catch (Throwable error) {
        // Rebuilds the string table, keyed on the failing frame's method and class name.
        Throwable current = error;
        outer: while (true) {
          int seed;
          char[] nameChars;
          int cursor;
          try {
            StackTraceElement element = current.getStackTrace()[0];
            seed = element.getMethodName().hashCode() & 0xffff;
            nameChars = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable failure) {
            current = failure;
            continue;
          }
          String[] decoded;
          int count;
          try {
            decoded = new String[data[pos]
                ^ 117440512 >>> (((short) Float.floatToIntBits(0.50718486F) ^ 0xff8676de) >>> 11595)
                ^ seed];
            count = 0;
          } catch (Throwable failure) {
            current = failure;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int length = data[cursor] ^ 0x42 ^ seed;
              char[] chars = new char[length];
              int written = 0;
              decode: while (length > 0) {
                int value = data[pos];
                int mask = nameChars[pos % nameChars.length] ^ -16232 - ((byte) 1482566 ^ 0xffffbfef);
                int target = 0;
                int state;
                if (mask != 128) {
                  if (mask != 129) {
                    if (mask != 131) {
                      if (mask != 134) {
                        if (mask != 136) {
                          if (mask != 142) {
                            if (mask != 154) {
                              if (mask != 157) {
                                if (mask != 189) {
                                  if (mask != 193) {
                                    if (mask != 203) {
                                      if (mask != 150) {
                                        if (mask != 151) {
                                          switch (mask) {
                                            case 138:
                                              state = 13;
                                              break;
                                            case 139:
                                              state = 4;
                                              break;
                                            case 140:
                                              state = 6;
                                              break;
                                            default:
                                              state = 12;
                                              break;
                                          }
                                        } else {
                                          state = 3;
                                        }
                                      } else {
                                        target = 9;
                                        state = 1;
                                      }
                                    } else {
                                      state = 5;
                                    }
                                  } else {
                                    state = 7;
                                  }
                                } else {
                                  target = 13;
                                  state = 1;
                                }
                              } else {
                                target = 12;
                                state = 1;
                              }
                            } else {
                              target = 11;
                              state = 1;
                            }
                          } else {
                            state = 2;
                          }
                        } else {
                          state = 9;
                        }
                      } else {
                        state = 10;
                      }
                    } else {
                      state = 8;
                    }
                  } else {
                    state = 11;
                  }
                } else {
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      value ^= 0xffffffcd;
                      break;
                    case 1:
                      switch (target) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 12;
                          continue;
                        case 2:
                          state = 0;
                          continue;
                        case 3:
                          state = 11;
                          continue;
                        case 4:
                          state = 10;
                          continue;
                        case 5:
                          state = 9;
                          continue;
                        case 6:
                          state = 13;
                          continue;
                        case 7:
                          state = 8;
                          continue;
                        case 8:
                          state = 7;
                          continue;
                        case 9:
                          state = 6;
                          continue;
                        case 10:
                          state = 5;
                          continue;
                        case 11:
                          state = 4;
                          continue;
                        case 12:
                          state = 3;
                          continue;
                        case 13:
                          state = 2;
                          continue;
                        default:
                          state = 13;
                          continue;
                      }
                    case 2:
                      target = 8;
                      state = 1;
                      continue;
                    case 3:
                      target = 10;
                      state = 1;
                      continue;
                    case 4:
                      target = 5;
                      state = 1;
                      continue;
                    case 5:
                      target = 6;
                      state = 1;
                      continue;
                    case 6:
                      target = 7;
                      state = 1;
                      continue;
                    case 7:
                      target = 2;
                      state = 1;
                      continue;
                    case 8:
                      value ^= 0x6d;
                      break;
                    case 9:
                      target = 3;
                      state = 1;
                      continue;
                    case 10:
                      value ^= 0xffffffe8;
                      break;
                    case 11:
                      value ^= 0x57;
                      break;
                    case 12:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      length--;
                      target = 0;
                      state = 1;
                      continue;
                    default:
                      target = 4;
                      state = 1;
                      continue;
                  }
                  target = 1;
                  state = 1;
                }
              }
              int nextCount = count + 1;
              decoded[count] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break outer;
              }
              count = nextCount;
              cursor = pos;
            } catch (Throwable failure) {
              current = failure;
              break;
            }
          }
        }
      }
      String[] parts = color.strings;
      notification_icon_bg_color = 2074275084 + (Integer.parseInt(parts[0], 20) ^ 0x5b9f0119);
      secondary_text_default_material_light = Integer.parseInt(parts[2], 21) - 1214122487;
      ripple_material_light = 2138144199 - (Integer.parseInt(parts[1], 26) << 12224);
      notification_action_color_filter = -32897568 >>> 35627 - (Float.floatToIntBits(0.027876198F) ^ 0x3ce4288a);
    }
  }

  public static final class dimen {
    private static String[] strings;
    public static int notification_small_icon_size_as_large;
    public static int notification_right_icon_size;
    public static int compat_button_inset_horizontal_material;
    public static int notification_main_column_padding_top;
    public static int compat_button_padding_horizontal_material;
    public static int notification_content_margin_start;
    public static int notification_large_icon_width;
    public static int notification_action_text_size;
    public static int notification_action_icon_size;
    public static int notification_top_pad;
    public static int notification_top_pad_large_text;
    public static int compat_control_corner_material;
    public static int notification_media_narrow_margin;
    public static int compat_notification_large_icon_max_height;
    public static int notification_small_icon_background_padding;
    public static int notification_subtext_size;
    public static int compat_button_inset_vertical_material;
    public static int notification_big_circle_margin;
    public static int notification_right_side_padding_top;
    public static int notification_large_icon_height;
    public static int compat_button_padding_vertical_material;
    public static int compat_notification_large_icon_max_width;

    private dimen() {}

    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        pos = 0;
        char first = data[63];
        data[63] = data[101];
        data[101] = first;
        char second = data[15];
        data[251658240 >>> (char) 9336] = data[6];
        data[6] = second;
        char third = data[0];
        data[0] = data[103];
        data[103] = third;
        char fourth = data[198];
        data[198] = third;
        data[103] = fourth;
        char fifth = data[82];
        data[82] = data[72];
        data[72] = fifth;
      } catch (Throwable error) {
        // Rebuilds the string table, keyed on the failing frame's method and class name.
        Throwable current = error;
        while (true) {
          int start = pos;
          try {
            pos = start;
            StackTraceElement element = current.getStackTrace()[0];
            int seed = element.getMethodName().hashCode() & 0xffff;
            char[] nameChars = element.getClassName().toCharArray();
            int cursor = start + 1;
            pos = cursor;
            String[] decoded = new String[data[start] ^ (Integer.parseInt("", 28) + 7920 ^ 0x7445) ^ seed];
            int count = 0;
            while (true) {
              pos = cursor + 1;
              int length = data[cursor]
                  ^ 37 << (-1996488704 >>> ((short) Float.floatToIntBits(0.36445242F) ^ 0xffffa8f0))
                  ^ seed;
              char[] chars = new char[length];
              int written = 0;
              cursor = pos;
              decode: while (length > 0) {
                int value = data[cursor];
                int mask = nameChars[cursor % nameChars.length]
                    ^ 144 << (char) 821 >>> -3910 - ((short) 1509401 ^ 0xffffb97b);
                int target = 0;
                int state;
                if (mask != 54) {
                  if (mask != 60) {
                    if (mask != 64) {
                      if (mask != 96) {
                        if (mask != 103) {
                          if (mask != 113) {
                            if (mask != 115) {
                              if (mask != 106) {
                                if (mask != 107) {
                                  switch (mask) {
                                    case 117:
                                      state = 9;
                                      break;
                                    case 118:
                                      state = 3;
                                      break;
                                    case 119:
                                      state = 1;
                                      break;
                                    default:
                                      switch (mask) {
                                        case 123:
                                          state = 5;
                                          break;
                                        case 124:
                                          state = 4;
                                          break;
                                        case 125:
                                          target = 12;
                                          state = 0;
                                          break;
                                        case 126:
                                          target = 13;
                                          state = 0;
                                          break;
                                        case 127:
                                          target = 14;
                                          state = 0;
                                          break;
                                        default:
                                          state = 13;
                                          break;
                                      }
                                      break;
                                  }
                                } else {
                                  state = 6;
                                }
                              } else {
                                state = 10;
                              }
                            } else {
                              state = 8;
                            }
                          } else {
                            state = 7;
                          }
                        } else {
                          state = 14;
                        }
                      } else {
                        state = 12;
                      }
                    } else {
                      state = 11;
                    }
                  } else {
                    state = 2;
                  }
                } else {
                  target = 7;
                  state = 0;
                }
                while (true) {
                  int bits;
                  switch (state) {
                    case 0:
                      pos = cursor;
                      switch (target) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 13;
                          continue;
                        case 2:
                          state = 12;
                          continue;
                        case 3:
                          state = 11;
                          continue;
                        case 4:
                          state = 14;
                          continue;
                        case 5:
                          state = 10;
                          continue;
                        case 6:
                          state = 9;
                          continue;
                        case 7:
                          state = 8;
                          continue;
                        case 8:
                          state = 7;
                          continue;
                        case 9:
                          state = 6;
                          continue;
                        case 10:
                          state = 5;
                          continue;
                        case 11:
                          state = 4;
                          continue;
                        case 12:
                          state = 3;
                          continue;
                        case 13:
                          state = 2;
                          continue;
                        case 14:
                          state = 1;
                          continue;
                        default:
                          state = 14;
                          continue;
                      }
                    case 1:
                      target = 8;
                      state = 0;
                      continue;
                    case 2:
                      target = 11;
                      state = 0;
                      continue;
                    case 3:
                      target = 6;
                      state = 0;
                      continue;
                    case 4:
                      target = 10;
                      state = 0;
                      continue;
                    case 5:
                      target = 9;
                      state = 0;
                      continue;
                    case 6:
                      bits = -11 >>> (char) 15456;
                      value ^= bits;
                      break;
                    case 7:
                      target = 3;
                      state = 0;
                      continue;
                    case 8:
                      target = 4;
                      state = 0;
                      continue;
                    case 9:
                      target = 5;
                      state = 0;
                      continue;
                    case 10:
                      target = 2;
                      state = 0;
                      continue;
                    case 11:
                      value ^= 0x44;
                      break;
                    case 12:
                      bits = 2147483614 << (char) 7617;
                      value ^= bits;
                      break;
                    case 13:
                      chars[written] = (char) value;
                      written++;
                      cursor++;
                      length--;
                      target = 0;
                      state = 0;
                      continue;
                    default:
                      value ^= 0xffffff9b;
                      break;
                  }
                  target = 1;
                  state = 0;
                }
              }
              int nextCount = count + 1;
              decoded[count] = new String(chars).intern();
              if (cursor >= data.length) {
                strings = decoded;
                break;
              }
              count = nextCount;
            }
            break;
          } catch (Throwable failure) {
            current = failure;
          }
        }
      }
      notification_small_icon_size_as_large = (short) Float.floatToIntBits(0.9825729F) ^ 0x80f98ac7;
      notification_right_icon_size = -1244917194 + ((Float.floatToIntBits(0.8013275F) ^ 0x266a1dd0) << 6883);
      String[] parts = dimen.strings;
      compat_button_inset_horizontal_material = Integer.parseInt(parts[7], 28) - 726145161;
      notification_main_column_padding_top = (Integer.parseInt(parts[0], 29) ^ 0xab890816) >>> 13441;
      compat_button_padding_horizontal_material = ((char) Float.floatToIntBits(0.26040864F) ^ 0x4573a4cf)
          - 99676242 << (char) 41925 - 25572;
      notification_content_margin_start = Integer.parseInt(parts[5], 29) - 1290318191 ^ 0x84f078d8;
      notification_large_icon_width = 2131100443 << Integer.parseInt(parts[6 << (char) 2401], 34) << 3584;
      notification_action_text_size = 2131100439 << ((char) Float.floatToIntBits(0.5065988F) ^ 0xed0b) - 20510;
      notification_action_icon_size = 1065550219 << 37514 - (Float.floatToIntBits(0.27938616F) ^ 0x3e8f58dd);
      notification_top_pad = (Integer.parseInt(parts[1], 26) ^ 0x2085335b) >>> 9153;
      notification_top_pad_large_text = parts[15].hashCode() ^ 0x7f108e6b;
      compat_control_corner_material = Integer.parseInt(parts[10], 30) << 9568 ^ 0x7c22c63b;
      notification_media_narrow_margin = Integer.parseInt(parts[4], 20) - 429918490 << 10048;
      compat_notification_large_icon_max_height = 432984595 - (Integer.parseInt(parts[3], 35) - 656713728);
      notification_small_icon_background_padding = 1065550224
          >>> ((char) parts[(char) 11 << 5280].hashCode() ^ 0x316d) << 3490;
      notification_subtext_size = -32766396 >>> (-1508900864 >>> ((char) parts[13].hashCode() ^ 0x39ec));
      compat_button_inset_vertical_material = (short) parts[6].hashCode() ^ 0x80f9945a;
      notification_big_circle_margin = 328827265 << Integer.parseInt(parts[2], 21) ^ 0x5835001a;
      notification_right_side_padding_top = (parts[14].hashCode() ^ 0x276198d2) + 188303475;
      notification_large_icon_height = ((byte) parts[9].hashCode() ^ 0xfe0c0643) >>> 8449;
      compat_button_padding_vertical_material = 2131099755 << (((char) parts[8].hashCode() ^ 0xeb0556) >>> 10634);
      compat_notification_large_icon_max_width = (Float.floatToIntBits(0.93895054F) ^ 0xf5eea7d8) + 288312119
          ^ 0xa4c84391;
    }
  }

  public static final class drawable {
    private static String[] strings;
    public static int notification_icon_background;
    public static int notification_bg_low_pressed;
    public static int notify_panel_notification_icon_bg;
    public static int notification_bg_low;
    public static int notification_bg_normal;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notification_bg_low_normal;
    public static int notification_template_icon_bg;
    public static int notification_action_background;
    public static int notification_bg_normal_pressed;
    public static int notification_bg;

    private drawable() {}

    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        pos = 0;
        char first = data[22];
        char second = data[22] = data[42];
        data[42] = first;
        data[22] = data[18];
        data[18] = second;
        char third = data[0];
        data[74 << (char) 13695] = data[26];
        data[26] = third;
        char fourth = data[115];
        data[115] = data[33];
        data[33] = fourth;
      } catch (Throwable error) {
        // Rebuilds the string table, keyed on the failing frame's method and class name.
        Throwable current = error;
        while (true) {
          int start = pos;
          try {
            pos = start;
            StackTraceElement element = current.getStackTrace()[0];
            int seed = element.getMethodName().hashCode() & 0xffff;
            char[] nameChars = element.getClassName().toCharArray();
            int cursor = start + 1;
            pos = cursor;
            String[] decoded = new String[data[start] ^ 47 << ((short) 1484644 ^ 0xffffe4f4) - 8207 ^ seed];
            int count = 0;
            while (true) {
              pos = cursor + 1;
              char head = data[cursor];
              int length = 123904 << ((char) Float.floatToIntBits(0.3189609F) ^ 0x74f1) >>> 1011 ^ head ^ seed;
              char[] chars = new char[length];
              int written = 0;
              decode: while (length > 0) {
                int value = data[pos];
                int mask = nameChars[pos % nameChars.length]
                    ^ 142606336 >>> ((byte) Float.floatToIntBits(0.38826668F) ^ 0x925) + 16726;
                int target = 0;
                int state;
                if (mask != 53) {
                  if (mask != 63) {
                    if (mask != 67) {
                      if (mask != 102) {
                        if (mask != 112) {
                          if (mask != 120) {
                            if (mask != 99) {
                              if (mask != 100) {
                                if (mask != 104) {
                                  if (mask != 105) {
                                    switch (mask) {
                                      case 114:
                                        state = 8;
                                        break;
                                      case 115:
                                        state = 4;
                                        break;
                                      case 116:
                                        state = 7;
                                        break;
                                      case 117:
                                        state = 6;
                                        break;
                                      case 118:
                                        target = 11;
                                        state = 1;
                                        break;
                                      default:
                                        switch (mask) {
                                          case 125:
                                            value ^= 0xffffffbe;
                                            state = 11;
                                            break;
                                          case 126:
                                            state = 3;
                                            break;
                                          case 127:
                                            target = 14;
                                            state = 1;
                                            break;
                                          default:
                                            state = 15;
                                            break;
                                        }
                                        break;
                                    }
                                  } else {
                                    state = 5;
                                  }
                                } else {
                                  state = 12;
                                }
                              } else {
                                state = 14;
                              }
                            } else {
                              state = 16;
                            }
                          } else {
                            state = 2;
                          }
                        } else {
                          state = 9;
                        }
                      } else {
                        state = 13;
                      }
                    } else {
                      state = 10;
                    }
                  } else {
                    target = 15;
                    state = 1;
                  }
                } else {
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      target = 10;
                      state = 1;
                      continue;
                    case 1:
                      switch (target) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 15;
                          continue;
                        case 2:
                          state = 14;
                          continue;
                        case 3:
                          state = 13;
                          continue;
                        case 4:
                          state = 12;
                          continue;
                        case 5:
                          state = 10;
                          continue;
                        case 6:
                          state = 9;
                          continue;
                        case 7:
                          state = 16;
                          continue;
                        case 8:
                          state = 8;
                          continue;
                        case 9:
                          state = 7;
                          continue;
                        case 10:
                          state = 6;
                          continue;
                        case 11:
                          state = 5;
                          continue;
                        case 12:
                          state = 0;
                          continue;
                        case 13:
                          state = 4;
                          continue;
                        case 14:
                          state = 3;
                          continue;
                        case 15:
                          state = 2;
                          continue;
                        default:
                          state = 16;
                          continue;
                      }
                    case 2:
                      target = 12;
                      state = 1;
                      continue;
                    case 3:
                      target = 13;
                      state = 1;
                      continue;
                    case 4:
                      target = 7;
                      state = 1;
                      continue;
                    case 5:
                      target = 4;
                      state = 1;
                      continue;
                    case 6:
                      target = 9;
                      state = 1;
                      continue;
                    case 7:
                      target = 8;
                      state = 1;
                      continue;
                    case 8:
                      target = 6;
                      state = 1;
                      continue;
                    case 9:
                      target = 5;
                      state = 1;
                      continue;
                    case 10:
                      value ^= 0xffffffed;
                      state = 11;
                      continue;
                    case 11:
                      target = 1;
                      state = 1;
                      continue;
                    case 12:
                      target = 3;
                      state = 1;
                      continue;
                    case 13:
                      target = 2;
                      state = 1;
                      continue;
                    case 14:
                      value ^= 7;
                      state = 11;
                      continue;
                    case 15:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      length--;
                      target = 0;
                      state = 1;
                      continue;
                    default:
                      value ^= 0xffffffa7;
                      state = 11;
                      continue;
                  }
                }
              }
              int nextCount = count + 1;
              decoded[count] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break;
              }
              count = nextCount;
              cursor = pos;
            }
            break;
          } catch (Throwable failure) {
            current = failure;
          }
        }
      }
      notification_icon_background = (897801154 << (Float.floatToIntBits(0.5796952F) ^ 0x3f147849)) + 335563153;
      String[] parts = drawable.strings;
      notification_bg_low_pressed = (Integer.parseInt(parts[7], 22) ^ 0x954bb23a) << 4385;
      notify_panel_notification_icon_bg = 1065582733 << Integer.parseInt(parts[1], 27) >>> 3265;
      notification_bg_low = -1910269905 - (Integer.parseInt(parts[3], 21) ^ 0xb689d81c);
      notification_bg_normal = ((byte) parts[(char) 1 << 8450].hashCode() ^ 0xba1f9046) - 991465231;
      notification_template_icon_low_bg = 266395683 << Integer.parseInt(parts[8], 28) + 31245;
      notification_tile_bg = -32636366 >>> 23657 - Integer.parseInt(parts[0], 21);
      notification_bg_low_normal = ((short) Float.floatToIntBits(0.8699707F) ^ 0x80f8b777) << 10400;
      notification_template_icon_bg = -63090102 - ((byte) parts[(char) 8 >>> 4962].hashCode() ^ 0x82c9ae8c);
      notification_action_background = -114768215 - ((byte) parts[6].hashCode() ^ 0xfb1ac4c2) >>> 13377;
      notification_bg_normal_pressed = 1065582730 << (77078528 >>> Integer.parseInt(parts[9], 22));
      notification_bg = (Integer.parseInt(parts[5], 27) ^ 0xb15386b1) >>> 15553;
    }
  }

  public static final class id {
    private static String[] strings;
    public static int text;
    public static int normal;
    public static int actions;
    public static int action_divider;
    public static int top;
    public static int blocking;
    public static int action_image;
    public static int tag_unhandled_key_listeners;
    public static int info;
    public static int right_icon;
    public static int line1;
    public static int tag_transition_group;
    public static int right;
    public static int notification_main_column_container;
    public static int tag_unhandled_key_event_manager;
    public static int chronometer;
    public static int bottom;
    public static int forever;
    public static int notification_background;
    public static int icon;
    public static int left;
    public static int line3;
    public static int time;
    public static int text2;
    public static int right_side;
    public static int end;
    public static int italic;
    public static int notification_main_column;
    public static int title;
    public static int start;
    public static int none;
    public static int action_text;
    public static int action_container;
    public static int async;
    public static int icon_group;

    private id() {}

    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[97];
        data[97] = data[69];
        data[69] = first;
        char second = data[108];
        data[108] = data[116];
        data[116] = second;
        char third = data[0];
        data[0] = data[134];
        data[134] = third;
        char fourth = data[244];
        data[244] = data[45];
        data[45] = fourth;
      } catch (Throwable error) {
        // Rebuilds the string table, keyed on the failing frame's method and class name.
        Throwable current = error;
        outer: while (true) {
          int seed;
          char[] nameChars;
          int cursor;
          try {
            StackTraceElement element = current.getStackTrace()[0];
            seed = element.getMethodName().hashCode() & 0xffff;
            nameChars = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable failure) {
            current = failure;
            continue;
          }
          String[] decoded;
          int count;
          try {
            char head = data[pos];
            decoded = new String[Integer.parseInt("", 32) - 1857662181 >>> 6013 ^ head ^ seed];
            count = 0;
          } catch (Throwable failure) {
            current = failure;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              char head = data[cursor];
              int length = 182272 >>> (Float.floatToIntBits(0.8016712F) ^ 0x3f4d1643) - 4645 ^ head ^ seed;
              char[] chars = new char[length];
              int written = 0;
              decode: while (length > 0) {
                int value = data[pos];
                char nameChar = nameChars[pos % nameChars.length];
                int mask = 105 << (char) 9984 << (402432 >>> Integer.parseInt("", 34)) ^ nameChar;
                int target = 0;
                int state;
                if (mask != 0) {
                  if (mask != 10) {
                    if (mask != 59) {
                      if (mask != 71) {
                        if (mask != 77) {
                          if (mask != 5) {
                            if (mask != 6) {
                              if (mask != 7) {
                                if (mask != 8) {
                                  if (mask != 16) {
                                    if (mask != 17) {
                                      if (mask != 27) {
                                        if (mask != 28) {
                                          switch (mask) {
                                            case 12:
                                              state = 4;
                                              break;
                                            case 13:
                                              state = 13;
                                              break;
                                            case 14:
                                              state = 7;
                                              break;
                                            default:
                                              state = 0;
                                              break;
                                          }
                                        } else {
                                          target = 13;
                                          state = 2;
                                        }
                                      } else {
                                        state = 3;
                                      }
                                    } else {
                                      target = 10;
                                      state = 2;
                                    }
                                  } else {
                                    state = 6;
                                  }
                                } else {
                                  state = 10;
                                }
                              } else {
                                state = 9;
                              }
                            } else {
                              state = 12;
                            }
                          } else {
                            state = 11;
                          }
                        } else {
                          target = 7;
                          state = 2;
                        }
                      } else {
                        state = 8;
                      }
                    } else {
                      target = 12;
                      state = 2;
                    }
                  } else {
                    state = 5;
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
                      length--;
                      target = 0;
                      state = 2;
                      continue;
                    case 1:
                      value ^= 0xffffffd6;
                      break;
                    case 2:
                      switch (target) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 1;
                          continue;
                        case 3:
                          state = 12;
                          continue;
                        case 4:
                          state = 11;
                          continue;
                        case 5:
                          state = 10;
                          continue;
                        case 6:
                          state = 9;
                          continue;
                        case 7:
                          state = 13;
                          continue;
                        case 8:
                          state = 8;
                          continue;
                        case 9:
                          state = 7;
                          continue;
                        case 10:
                          state = 6;
                          continue;
                        case 11:
                          state = 5;
                          continue;
                        case 12:
                          state = 4;
                          continue;
                        case 13:
                          state = 3;
                          continue;
                        default:
                          state = 13;
                          continue;
                      }
                    case 3:
                      target = 11;
                      state = 2;
                      continue;
                    case 4:
                      value ^= 0xffffffda;
                      break;
                    case 5:
                      target = 5;
                      state = 2;
                      continue;
                    case 6:
                      target = 9;
                      state = 2;
                      continue;
                    case 7:
                      target = 8;
                      state = 2;
                      continue;
                    case 8:
                      value ^= 0xffffffd9;
                      break;
                    case 9:
                      target = 3;
                      state = 2;
                      continue;
                    case 10:
                      target = 4;
                      state = 2;
                      continue;
                    case 11:
                      value ^= 0x56;
                      break;
                    case 12:
                      target = 2;
                      state = 2;
                      continue;
                    default:
                      target = 6;
                      state = 2;
                      continue;
                  }
                  target = 1;
                  state = 2;
                }
              }
              int nextCount = count + 1;
              decoded[count] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break outer;
              }
              count = nextCount;
              cursor = pos;
            } catch (Throwable failure) {
              current = failure;
              break;
            }
          }
        }
      }
      String[] parts = id.strings;
      text = Integer.parseInt(parts[22], 33) + 1319573822 >>> 3873;
      normal = -1022533571 >>> (Float.floatToIntBits(0.64669347F) ^ 0x3f25a394) ^ 0xbc056159;
      actions = Integer.parseInt(parts[18], 26) ^ 0xef66c2a9;
      action_divider = 0xb1263bb5 ^ -776720988 - (Float.floatToIntBits(0.6502536F) ^ 0x3ca38519);
      top = -1763580331 + (-400155731 << Integer.parseInt(parts[17], 27));
      blocking = 1065615410 << (Integer.parseInt(parts[(char) 3 << 5090], 21) ^ 0xffff9e97);
      action_image = ((short) Float.floatToIntBits(0.8745237F) ^ 0xd388a443) - -1385216948;
      tag_unhandled_key_listeners = (486233977 << (char) 6019) + (Integer.parseInt(parts[5], 25) ^ 0xfc418640);
      info = -32505344 >>> -13875 - Integer.parseInt(parts[(char) 7 << 14336], 35);
      right_icon = (1557025665 << Integer.parseInt(parts[4], 30)) + (574205465 << (char) 8032);
      line1 = 2131230991 << (581632 >>> ((byte) parts[196608 >>> (char) 2607].hashCode() ^ 0xffffdada));
      tag_transition_group = -32504878 >>> Integer.parseInt(parts[608 >>> (char) 1509], 25) >>> 3329;
      right = -32505040 >>> Integer.parseInt(parts[10], 22) - 16099;
      notification_main_column_container = Integer.parseInt(parts[21], 24) >>> 1057 ^ 0x33334f40;
      tag_unhandled_key_event_manager = ((byte) parts[(char) 5 << 13250].hashCode() ^ 0x40d091de) - 1076325522;
      chronometer = (Float.floatToIntBits(0.8592646F) ^ 0xdff885) << 12865;
      bottom = Integer.parseInt(parts[1], 23) + 21299133;
      forever = (parts[11].hashCode() ^ 0xb5bb962a) - -1024734876 ^ 0x8dc951fb;
      notification_background = (Integer.parseInt(parts[15], 21) >>> 13984) - 978182105;
      icon = ((short) parts[16].hashCode() ^ 0x3f8401ed) << 7554 >>> 8449;
      left = -32505322 >>> (Float.floatToIntBits(0.13545465F) ^ 0x3e0a8f21);
      line3 = -626050220 + (Float.floatToIntBits(0.9200048F) ^ 0x9b3340d3);
      time = (byte) Float.floatToIntBits(0.20693827F) ^ 0x80f7fe5d;
      text2 = -32504868 >>> Integer.parseInt(parts[0], 33) >>> 16129;
      right_side = 2131231131 << (Integer.parseInt(parts[14], 34) ^ 0xffff81b1);
      end = ((char) Float.floatToIntBits(0.49565387F) ^ 0x8b771d8b) - 962319413 ^ 0x2d140753;
      italic = Integer.parseInt(parts[8], 24) - 888093458 >>> ((char) 9761 << (char) 4480);
      notification_main_column = 1145039384 + (((byte) Float.floatToIntBits(0.8465466F) ^ 0xeb205d7b) >>> 13890);
      title = -32504836 >>> Integer.parseInt(parts[9], 30) + 2461;
      start = -975305625 + (Integer.parseInt(parts[2], 23) << 3009);
      none = -875531170 - (1288205051 << Integer.parseInt(parts[3], 29));
      action_text = Integer.parseInt(parts[13], 35) - 2046101200 ^ 0xde419b07;
      action_container = (Float.floatToIntBits(0.2986117F) ^ 0xc088e3d4) >>> 4545;
      async = (parts[16].hashCode() ^ 0x32bc045c) << 8033 ^ 0x1a5e0bcd;
      icon_group = -503290954 + (((char) Float.floatToIntBits(0.73280174F) ^ 0x9d0705a4) >>> 16096);
    }
  }

  public static final class integer {
    private static String[] strings;
    public static int status_bar_notification_info_maxnum;

    private integer() {}

    static {
      char[] data = "".toCharArray();
      int swapIndex = (char) 32 >>> 15910;
      int pos = 0;
      try {
        char first = data[swapIndex];
        data[0] = data[2];
        data[2] = first;
        char second = data[13 << (char) 9664];
        data[13] = data[7];
        data[7] = second;
      } catch (Throwable error) {
        // Rebuilds the string table, keyed on the failing frame's method and class name.
        Throwable current = error;
        outer: while (true) {
          try {
            while (true) {
              StackTraceElement element = current.getStackTrace()[0];
              int seed = element.getMethodName().hashCode() & 0xffff;
              char[] nameChars = element.getClassName().toCharArray();
              int cursor = pos + 1;
              int offset;
              try {
                String[] decoded = new String[data[pos] ^ 0x68 ^ seed];
                int count = 0;
                while (true) {
                  offset = cursor + 1;
                  try {
                    cursor = data[cursor];
                    cursor = cursor ^ (Integer.parseInt("", 29) >>> 9024 ^ 0xffffa34a) ^ seed;
                    char[] chars = new char[cursor];
                    int written = 0;
                    decode: while (cursor > 0) {
                      int value = data[offset];
                      int mask = nameChars[offset % nameChars.length] ^ 606208
                          >>> (Float.floatToIntBits(0.54216146F) ^ 0xc0f50a23) + 19506;
                      int target = 0;
                      int state;
                      if (mask != 24) {
                        if (mask != 41) {
                          if (mask != 43) {
                            if (mask != 56) {
                              if (mask != 100) {
                                if (mask != 110) {
                                  if (mask != 50) {
                                    if (mask != 51) {
                                      if (mask != 62) {
                                        if (mask != 63) {
                                          switch (mask) {
                                            case 35:
                                              state = 12;
                                              break;
                                            case 36:
                                              state = 14;
                                              break;
                                            case 37:
                                              state = 7;
                                              break;
                                            case 38:
                                              state = 11;
                                              break;
                                            default:
                                              switch (mask) {
                                                case 45:
                                                  state = 8;
                                                  break;
                                                case 46:
                                                  state = 5;
                                                  break;
                                                case 47:
                                                  state = 3;
                                                  break;
                                                default:
                                                  state = 13;
                                                  break;
                                              }
                                              break;
                                          }
                                        } else {
                                          target = 14;
                                          state = 1;
                                        }
                                      } else {
                                        target = 13;
                                        state = 1;
                                      }
                                    } else {
                                      state = 4;
                                    }
                                  } else {
                                    state = 2;
                                  }
                                } else {
                                  target = 7;
                                  state = 1;
                                }
                              } else {
                                state = 10;
                              }
                            } else {
                              target = 11;
                              state = 1;
                            }
                          } else {
                            state = 6;
                          }
                        } else {
                          state = 9;
                        }
                      } else {
                        state = 0;
                      }
                      while (true) {
                        switch (state) {
                          case 0:
                            target = 12;
                            state = 1;
                            continue;
                          case 1:
                            switch (target) {
                              case 0:
                                continue decode;
                              case 1:
                                state = 13;
                                continue;
                              case 2:
                                state = 12;
                                continue;
                              case 3:
                                state = 11;
                                continue;
                              case 4:
                                state = 14;
                                continue;
                              case 5:
                                state = 10;
                                continue;
                              case 6:
                                state = 9;
                                continue;
                              case 7:
                                state = 8;
                                continue;
                              case 8:
                                state = 7;
                                continue;
                              case 9:
                                state = 6;
                                continue;
                              case 10:
                                state = 5;
                                continue;
                              case 11:
                                state = 4;
                                continue;
                              case 12:
                                state = 3;
                                continue;
                              case 13:
                                state = 2;
                                continue;
                              case 14:
                                state = 0;
                                continue;
                              default:
                                state = 14;
                                continue;
                            }
                          case 2:
                            target = 9;
                            state = 1;
                            continue;
                          case 3:
                            target = 8;
                            state = 1;
                            continue;
                          case 4:
                            target = 10;
                            state = 1;
                            continue;
                          case 5:
                            target = 6;
                            state = 1;
                            continue;
                          case 6:
                            target = 4;
                            state = 1;
                            continue;
                          case 7:
                            value ^= 0x30;
                            break;
                          case 8:
                            target = 5;
                            state = 1;
                            continue;
                          case 9:
                            target = 3;
                            state = 1;
                            continue;
                          case 10:
                            value ^= 0x73;
                            break;
                          case 11:
                            target = 2;
                            state = 1;
                            continue;
                          case 12:
                            value ^= 0x4b;
                            break;
                          case 13:
                            chars[written] = (char) value;
                            written++;
                            offset++;
                            cursor--;
                            target = 0;
                            state = 1;
                            continue;
                          default:
                            value ^= 0x45;
                            break;
                        }
                        target = 1;
                        state = 1;
                      }
                    }
                    cursor = count + 1;
                    decoded[count] = new String(chars).intern();
                    if (offset >= data.length) {
                      strings = decoded;
                      break outer;
                    }
                    count = cursor;
                    cursor = offset;
                  } catch (Throwable failure) {
                    current = failure;
                    break;
                  }
                }
              } catch (Throwable failure) {
                current = failure;
                pos = cursor;
                continue;
              }
              pos = offset;
            }
          } catch (Throwable failure) {
            current = failure;
          }
        }
      }
      status_bar_notification_info_maxnum = (Integer.parseInt(integer.strings[0], 30) << 10914) - -1062445796;
    }
  }

  public static final class layout {
    private static String[] strings;
    public static int notification_action;
    public static int notification_template_icon_group;
    public static int notification_template_part_time;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_part_chronometer;

    private layout() {}

    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[19];
        data[159383552 >>> (char) 15095] = data[22];
        data[22] = first;
        char second = data[7];
        data[14 >>> (char) 12609] = data[26];
        data[26] = second;
        char third = data[0];
        data[0] = data[12];
        data[12] = third;
        char fourth = data[38];
        data[38] = data[6];
        data[6] = fourth;
      } catch (Throwable error) {
        // Rebuilds the string table, keyed on the failing frame's method and class name.
        Throwable current = error;
        outer: while (true) {
          int seed;
          char[] nameChars;
          int cursor;
          try {
            StackTraceElement element = current.getStackTrace()[0];
            seed = element.getMethodName().hashCode() & 0xffff;
            nameChars = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable failure) {
            current = failure;
            continue;
          }
          String[] decoded;
          int count;
          try {
            decoded = new String[data[pos] ^ (Float.floatToIntBits(0.39758015F) ^ 0x3ecb8f99) << (char) 1664 << 1889
                ^ seed];
            count = 0;
          } catch (Throwable failure) {
            current = failure;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              char head = data[cursor];
              int length = Integer.parseInt("", 28) - 16855 ^ head ^ seed;
              char[] chars = new char[length];
              int written = 0;
              decode: while (length > 0) {
                int value = data[pos];
                int mask = nameChars[pos % nameChars.length] ^ (6469 << Integer.parseInt("", 21)) - 12771;
                int target = 0;
                int state;
                if (mask != 131) {
                  if (mask != 137) {
                    if (mask != 192) {
                      if (mask != 198) {
                        if (mask != 203) {
                          if (mask != 206) {
                            if (mask != 213) {
                              if (mask != 245) {
                                if (mask != 200) {
                                  if (mask != 201) {
                                    if (mask != 210) {
                                      if (mask != 211) {
                                        if (mask != 222) {
                                          if (mask != 223) {
                                            switch (mask) {
                                              case 194:
                                                state = 11;
                                                break;
                                              case 195:
                                                state = 12;
                                                break;
                                              case 196:
                                                state = 7;
                                                break;
                                              default:
                                                state = 14;
                                                break;
                                            }
                                          } else {
                                            target = 14;
                                            state = 1;
                                          }
                                        } else {
                                          target = 13;
                                          state = 1;
                                        }
                                      } else {
                                        state = 5;
                                      }
                                    } else {
                                      state = 2;
                                    }
                                  } else {
                                    state = 9;
                                  }
                                } else {
                                  state = 3;
                                }
                              } else {
                                target = 12;
                                state = 1;
                              }
                            } else {
                              state = 4;
                            }
                          } else {
                            state = 6;
                          }
                        } else {
                          target = 8;
                          state = 1;
                        }
                      } else {
                        state = 10;
                      }
                    } else {
                      state = 13;
                    }
                  } else {
                    state = 8;
                  }
                } else {
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      target = 3;
                      state = 1;
                      continue;
                    case 1:
                      switch (target) {
                        case 1:
                          state = 14;
                          continue;
                        case 2:
                          state = 13;
                          continue;
                        case 3:
                          state = 12;
                          continue;
                        case 4:
                          state = 0;
                          continue;
                        case 5:
                          state = 11;
                          continue;
                        case 6:
                          state = 10;
                          continue;
                        case 7:
                          state = 9;
                          continue;
                        case 8:
                          state = 8;
                          continue;
                        case 9:
                          state = 7;
                          continue;
                        case 10:
                          state = 6;
                          continue;
                        case 11:
                          state = 5;
                          continue;
                        case 12:
                          state = 4;
                          continue;
                        case 13:
                          state = 3;
                          continue;
                        case 14:
                          state = 2;
                          continue;
                        default:
                          continue decode;
                      }
                    case 2:
                      target = 9;
                      state = 1;
                      continue;
                    case 3:
                      value ^= 0xffffffe2;
                      break;
                    case 4:
                      target = 11;
                      state = 1;
                      continue;
                    case 5:
                      target = 10;
                      state = 1;
                      continue;
                    case 6:
                      value ^= 0x3d;
                      break;
                    case 7:
                      target = 4;
                      state = 1;
                      continue;
                    case 8:
                      target = 7;
                      state = 1;
                      continue;
                    case 9:
                      target = 6;
                      state = 1;
                      continue;
                    case 10:
                      target = 5;
                      state = 1;
                      continue;
                    case 11:
                      value ^= 0x38;
                      break;
                    case 12:
                      target = 2;
                      state = 1;
                      continue;
                    case 13:
                      value ^= 0x3e;
                      break;
                    default:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      length--;
                      target = 0;
                      state = 1;
                      continue;
                  }
                  target = 1;
                  state = 1;
                }
              }
              int nextCount = count + 1;
              decoded[count] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break outer;
              }
              count = nextCount;
              cursor = pos;
            } catch (Throwable failure) {
              current = failure;
              break;
            }
          }
        }
      }
      String[] parts = layout.strings;
      notification_action = 0x9dce8cea ^ -1323230302 - (parts[268435456 >>> (char) 12604].hashCode() ^ 0xcecf7e52);
      notification_template_icon_group = -1647010104 + ((short) parts[4].hashCode() ^ 0x1ec9c76d);
      notification_template_part_time = -109058554 >>> ((short) parts[2].hashCode() ^ 0xffff98c7) ^ 0x8674e67b;
      notification_action_tombstone = 612883447 << ((short) Float.floatToIntBits(0.64383656F) ^ 0xfffff559)
          ^ 0x5b8cdb87;
      notification_template_custom_big = Integer.parseInt(parts[0], 29) - 105866655 >>> 13761;
      notification_template_part_chronometer = -32112392
          >>> ((parts[(char) 3 << 8192].hashCode() ^ 0x1691cb) << 11776);
    }
  }

  public static final class string {
    private static String[] strings;
    public static int status_bar_notification_info_overflow;

    private string() {}

    static {
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[0];
        data[(char) 39 >>> 8006] = data[1];
        data[1] = first;
        char second = data[15];
        data[15] = first;
        data[1] = second;
      } catch (Throwable error) {
        // Rebuilds the string table, keyed on the failing frame's method and class name.
        Throwable current = error;
        outer: while (true) {
          try {
            while (true) {
              StackTraceElement element = current.getStackTrace()[0];
              int seed = element.getMethodName().hashCode() & 0xffff;
              char[] nameChars = element.getClassName().toCharArray();
              int cursor = pos + 1;
              int offset;
              try {
                pos = data[pos];
                String[] decoded = new String[pos ^ 10 << Integer.parseInt("", 20) >>> 8866 ^ seed];
                int count = 0;
                while (true) {
                  offset = cursor + 1;
                  try {
                    cursor = data[cursor];
                    cursor = cursor ^ 54 >>> (Float.floatToIntBits(0.05478877F) ^ 0x3d606911) << 2626 ^ seed;
                    char[] chars = new char[cursor];
                    int written = 0;
                    decode: while (cursor > 0) {
                      int value = data[offset];
                      int mask = nameChars[offset % nameChars.length]
                          ^ 262144 >>> (((short) 1507691 ^ 0x152c) << 1121);
                      int target = 0;
                      int state;
                      if (mask != 52) {
                        if (mask != 62) {
                          if (mask != 66) {
                            if (mask != 113) {
                              if (mask != 119) {
                                if (mask != 121) {
                                  if (mask != 124) {
                                    if (mask != 104) {
                                      if (mask != 105) {
                                        if (mask != 126) {
                                          if (mask != 127) {
                                            switch (mask) {
                                              case 98:
                                                state = 13;
                                                break;
                                              case 99:
                                                state = 6;
                                                break;
                                              case 100:
                                                state = 11;
                                                break;
                                              case 101:
                                                state = 10;
                                                break;
                                              default:
                                                switch (mask) {
                                                  case 115:
                                                    state = 7;
                                                    break;
                                                  case 116:
                                                    state = 5;
                                                    break;
                                                  case 117:
                                                    state = 3;
                                                    break;
                                                  default:
                                                    state = 14;
                                                    break;
                                                }
                                                break;
                                            }
                                          } else {
                                            target = 15;
                                            state = 1;
                                          }
                                        } else {
                                          state = 2;
                                        }
                                      } else {
                                        state = 8;
                                      }
                                    } else {
                                      state = 9;
                                    }
                                  } else {
                                    target = 12;
                                    state = 1;
                                  }
                                } else {
                                  target = 11;
                                  state = 1;
                                }
                              } else {
                                state = 4;
                              }
                            } else {
                              state = 15;
                            }
                          } else {
                            state = 12;
                          }
                        } else {
                          target = 14;
                          state = 1;
                        }
                      } else {
                        state = 0;
                      }
                      while (true) {
                        switch (state) {
                          case 0:
                            target = 9;
                            state = 1;
                            continue;
                          case 1:
                            switch (target) {
                              case 0:
                                continue decode;
                              case 1:
                                state = 14;
                                continue;
                              case 2:
                                state = 13;
                                continue;
                              case 3:
                                state = 12;
                                continue;
                              case 4:
                                state = 11;
                                continue;
                              case 5:
                                state = 10;
                                continue;
                              case 6:
                                state = 9;
                                continue;
                              case 7:
                                state = 8;
                                continue;
                              case 8:
                                state = 7;
                                continue;
                              case 9:
                                state = 15;
                                continue;
                              case 10:
                                state = 6;
                                continue;
                              case 11:
                                state = 5;
                                continue;
                              case 12:
                                state = 4;
                                continue;
                              case 13:
                                state = 0;
                                continue;
                              case 14:
                                state = 3;
                                continue;
                              case 15:
                                state = 2;
                                continue;
                              default:
                                state = 15;
                                continue;
                            }
                          case 2:
                            target = 13;
                            state = 1;
                            continue;
                          case 3:
                            value ^= 0xffffffe5;
                            break;
                          case 4:
                            target = 10;
                            state = 1;
                            continue;
                          case 5:
                            target = 8;
                            state = 1;
                            continue;
                          case 6:
                            target = 3;
                            state = 1;
                            continue;
                          case 7:
                            target = 7;
                            state = 1;
                            continue;
                          case 8:
                            target = 5;
                            state = 1;
                            continue;
                          case 9:
                            target = 4;
                            state = 1;
                            continue;
                          case 10:
                            value ^= 0x48;
                            break;
                          case 11:
                            value ^= 0xffffffeb;
                            break;
                          case 12:
                            target = 2;
                            state = 1;
                            continue;
                          case 13:
                            value ^= 0xffffffc2;
                            break;
                          case 14:
                            chars[written] = (char) value;
                            written++;
                            offset++;
                            cursor--;
                            target = 0;
                            state = 1;
                            continue;
                          default:
                            target = 6;
                            state = 1;
                            continue;
                        }
                        target = 1;
                        state = 1;
                      }
                    }
                    cursor = count + 1;
                    decoded[count] = new String(chars).intern();
                    if (offset >= data.length) {
                      strings = decoded;
                      break outer;
                    }
                    count = cursor;
                    cursor = offset;
                  } catch (Throwable failure) {
                    current = failure;
                    break;
                  }
                }
              } catch (Throwable failure) {
                current = failure;
                pos = cursor;
                continue;
              }
              pos = offset;
            }
          } catch (Throwable failure) {
            current = failure;
          }
        }
      }
      status_bar_notification_info_overflow = Integer.parseInt(string.strings[0], 27) ^ 0x1bf8a8d4;
    }
  }

  public static final class style {
    private static String[] strings;
    public static int Widget_Compat_NotificationActionContainer;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int Widget_Compat_NotificationActionText;
    public static int TextAppearance_Compat_Notification_Info;
    public static int Widget_Support_CoordinatorLayout;
    public static int TextAppearance_Compat_Notification_Title;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification;

    private style() {}

    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        pos = 0;
        char first = data[39];
        data[4992 >>> (char) 2823] = data[0];
        data[0] = first;
        char second = data[6];
        data[6] = data[9];
        data[9] = second;
        char third = data[(char) 48 << 12924];
        data[0] = data[42];
        data[42] = third;
        char fourth = data[82];
        data[82] = data[34];
        data[34] = fourth;
        char fifth = data[21];
        data[21] = data[28];
        data[28] = fifth;
      } catch (Throwable error) {
        // Rebuilds the string table, keyed on the failing frame's method and class name.
        Throwable current = error;
        while (true) {
          int start = pos;
          try {
            pos = start;
            StackTraceElement element = current.getStackTrace()[0];
            int seed = element.getMethodName().hashCode() & 0xffff;
            char[] nameChars = element.getClassName().toCharArray();
            int cursor = start + 1;
            pos = cursor;
            String[] decoded = new String[data[start] ^ (0xffffb76d ^ Integer.parseInt("", 29) - 20748) ^ seed];
            int count = 0;
            while (true) {
              pos = cursor + 1;
              char head = data[cursor];
              int length = Integer.parseInt("", 30) - 2120290715 >>> 2585 ^ head ^ seed;
              char[] chars = new char[length];
              int written = 0;
              cursor = pos;
              decode: while (length > 0) {
                int value = data[cursor];
                char nameChar = nameChars[cursor % nameChars.length];
                int mask = 15872 >>> Integer.parseInt("", 29) << 672 ^ nameChar;
                int target = 0;
                int state;
                if (mask != 49) {
                  if (mask != 59) {
                    if (mask != 77) {
                      if (mask != 115) {
                        if (mask != 118) {
                          if (mask != 120) {
                            if (mask != 126) {
                              if (mask != 102) {
                                if (mask != 103) {
                                  if (mask != 112) {
                                    if (mask != 113) {
                                      switch (mask) {
                                        case 106:
                                          state = 13;
                                          break;
                                        case 107:
                                          state = 8;
                                          break;
                                        case 108:
                                          state = 12;
                                          break;
                                        case 109:
                                          state = 16;
                                          break;
                                        default:
                                          switch (mask) {
                                            case 122:
                                              target = 11;
                                              state = 0;
                                              break;
                                            case 123:
                                              state = 2;
                                              break;
                                            case 124:
                                              target = 14;
                                              state = 0;
                                              break;
                                            default:
                                              state = 15;
                                              break;
                                          }
                                          break;
                                      }
                                    } else {
                                      state = 5;
                                    }
                                  } else {
                                    state = 7;
                                  }
                                } else {
                                  state = 14;
                                }
                              } else {
                                state = 10;
                              }
                            } else {
                              target = 15;
                              state = 0;
                            }
                          } else {
                            state = 4;
                          }
                        } else {
                          state = 6;
                        }
                      } else {
                        state = 3;
                      }
                    } else {
                      state = 9;
                    }
                  } else {
                    state = 1;
                  }
                } else {
                  value ^= 0xffffffe4;
                  state = 11;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      pos = cursor;
                      switch (target) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 15;
                          continue;
                        case 2:
                          state = 14;
                          continue;
                        case 3:
                          state = 13;
                          continue;
                        case 4:
                          state = 12;
                          continue;
                        case 5:
                          state = 10;
                          continue;
                        case 6:
                          state = 16;
                          continue;
                        case 7:
                          state = 9;
                          continue;
                        case 8:
                          state = 8;
                          continue;
                        case 9:
                          state = 7;
                          continue;
                        case 10:
                          state = 6;
                          continue;
                        case 11:
                          state = 5;
                          continue;
                        case 12:
                          state = 4;
                          continue;
                        case 13:
                          state = 3;
                          continue;
                        case 14:
                          state = 2;
                          continue;
                        case 15:
                          state = 1;
                          continue;
                        default:
                          state = 16;
                          continue;
                      }
                    case 1:
                      target = 13;
                      state = 0;
                      continue;
                    case 2:
                      target = 12;
                      state = 0;
                      continue;
                    case 3:
                      target = 8;
                      state = 0;
                      continue;
                    case 4:
                      target = 10;
                      state = 0;
                      continue;
                    case 5:
                      target = 7;
                      state = 0;
                      continue;
                    case 6:
                      target = 9;
                      state = 0;
                      continue;
                    case 7:
                      target = 6;
                      state = 0;
                      continue;
                    case 8:
                      target = 3;
                      state = 0;
                      continue;
                    case 9:
                      target = 5;
                      state = 0;
                      continue;
                    case 10:
                      value ^= 29 << (char) 4769;
                      state = 11;
                      continue;
                    case 11:
                      target = 1;
                      state = 0;
                      continue;
                    case 12:
                      value ^= 0xffffffeb;
                      state = 11;
                      continue;
                    case 13:
                      target = 2;
                      state = 0;
                      continue;
                    case 14:
                      value ^= 0xffffff96;
                      state = 11;
                      continue;
                    case 15:
                      chars[written] = (char) value;
                      written++;
                      cursor++;
                      length--;
                      target = 0;
                      state = 0;
                      continue;
                    default:
                      target = 4;
                      state = 0;
                      continue;
                  }
                }
              }
              int nextCount = count + 1;
              decoded[count] = new String(chars).intern();
              if (cursor >= data.length) {
                strings = decoded;
                break;
              }
              count = nextCount;
            }
            break;
          } catch (Throwable failure) {
            current = failure;
          }
        }
      }
      Widget_Compat_NotificationActionContainer = 0xfa063ae0
          ^ 808301465 - (Float.floatToIntBits(0.29275823F) ^ 0x95839d90);
      String[] parts = style.strings;
      TextAppearance_Compat_Notification_Line2 = -31325270 >>> (char) 5920 >>> 16014 - Integer.parseInt(parts[1], 22);
      Widget_Compat_NotificationActionText = 717667948
          - (1440406933 << (Float.floatToIntBits(0.37715316F) ^ 0x3ec13739));
      TextAppearance_Compat_Notification_Info = -31325274 >>> ((short) parts[2].hashCode() ^ 0xffffa008);
      Widget_Support_CoordinatorLayout = Integer.parseInt(parts[4], 30) - 1897910424;
      TextAppearance_Compat_Notification_Title = Integer.parseInt(parts[0], 32) + 1944959221;
      TextAppearance_Compat_Notification_Time = Integer.parseInt(parts[5 << (char) 384], 31) ^ 0xc0fabd00;
      TextAppearance_Compat_Notification = 965560091 - Integer.parseInt(parts[(char) 3 << 13952], 26);
    }
  }

  public static final class styleable {
    private static String[] strings;
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int FontFamilyFont_android_fontVariationSettings;
    public static int FontFamilyFont_android_ttcIndex;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamilyFont_fontStyle;
    public static int CoordinatorLayout_statusBarBackground;
    public static int CoordinatorLayout_Layout_layout_keyline;
    public static int GradientColor_android_gradientRadius;
    public static int GradientColor_android_startY;
    public static int CoordinatorLayout_Layout_layout_anchor;
    public static int GradientColor_android_type;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_lStar;
    public static int FontFamilyFont_android_fontStyle;
    public static int FontFamily_fontProviderQuery;
    public static int GradientColor_android_tileMode;
    public static int GradientColor_android_endX;
    public static int FontFamilyFont_android_fontWeight;
    public static int GradientColor_android_startX;
    public static int FontFamily_fontProviderSystemFontFamily;
    public static int FontFamilyFont_fontVariationSettings;
    public static int ColorStateListItem_android_lStar;
    public static int FontFamily_fontProviderAuthority;
    public static int CoordinatorLayout_Layout_layout_behavior;
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset;
    public static int CoordinatorLayout_keylines;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamilyFont_ttcIndex;
    public static int GradientColor_android_endColor;
    public static int CoordinatorLayout_Layout_layout_insetEdge;
    public static int CoordinatorLayout_Layout_layout_anchorGravity;
    public static int FontFamily_fontProviderPackage;
    public static int GradientColor_android_endY;
    public static int ColorStateListItem_android_alpha;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int FontFamilyFont_android_font;
    public static int FontFamilyFont_font;
    public static int FontFamilyFont_fontWeight;
    public static int GradientColor_android_centerColor;
    public static int GradientColor_android_startColor;
    public static int ColorStateListItem_alpha;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
    public static int GradientColor_android_centerY;
    public static int GradientColor_android_centerX;
    public static int[] ColorStateListItem;
    public static int[] CoordinatorLayout;
    public static int[] CoordinatorLayout_Layout;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] GradientColor;
    public static int[] GradientColorItem;

    private styleable() {}

    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        pos = 0;
        char first = data[6];
        data[6] = data[102];
        data[102] = first;
        char second = data[63];
        data[63] = data[121];
        data[121] = second;
        char third = data[0];
        data[94 >>> (char) 12935] = data[87];
        data[87] = third;
        char fourth = data[217];
        data[217] = data[82];
        data[82] = fourth;
      } catch (Throwable error) {
        // Rebuilds the string table, keyed on the failing frame's method and class name.
        Throwable current = error;
        while (true) {
          int start = pos;
          try {
            pos = start;
            StackTraceElement element = current.getStackTrace()[0];
            int seed = element.getMethodName().hashCode() & 0xffff;
            char[] nameChars = element.getClassName().toCharArray();
            int cursor = start + 1;
            pos = cursor;
            String[] decoded = new String[data[start]
                ^ (0xffffb989 ^ (Float.floatToIntBits(0.1400339F) ^ 0x41f0b9ae) << 4577) ^ seed];
            int count = 0;
            while (true) {
              pos = cursor + 1;
              int length = data[cursor] ^ 5963 + (-5779 << Integer.parseInt("", 33)) ^ seed;
              char[] chars = new char[length];
              cursor = pos;
              int written = 0;
              decode: while (length > 0) {
                int value = data[cursor];
                int mask = nameChars[cursor % nameChars.length]
                    ^ 113 << (Float.floatToIntBits(0.7382434F) ^ 0x3f3c92c6) - 25123;
                int target = 0;
                int state;
                if (mask != 2) {
                  if (mask != 3) {
                    if (mask != 4) {
                      if (mask != 5) {
                        if (mask != 8) {
                          if (mask != 9) {
                            if (mask != 16) {
                              if (mask != 24) {
                                if (mask != 35) {
                                  if (mask != 85) {
                                    if (mask != 95) {
                                      switch (mask) {
                                        case 18:
                                          state = 4;
                                          break;
                                        case 19:
                                          state = 6;
                                          break;
                                        case 20:
                                          state = 8;
                                          break;
                                        case 21:
                                          state = 5;
                                          break;
                                        case 22:
                                          state = 3;
                                          break;
                                        default:
                                          switch (mask) {
                                            case 29:
                                              target = 13;
                                              state = 1;
                                              break;
                                            case 30:
                                              target = 14;
                                              state = 1;
                                              break;
                                            case 31:
                                              state = 2;
                                              break;
                                            default:
                                              state = 15;
                                              break;
                                          }
                                          break;
                                      }
                                    } else {
                                      target = 16;
                                      state = 1;
                                    }
                                  } else {
                                    state = 7;
                                  }
                                } else {
                                  state = 14;
                                }
                              } else {
                                target = 12;
                                state = 1;
                              }
                            } else {
                              state = 10;
                            }
                          } else {
                            state = 9;
                          }
                        } else {
                          state = 16;
                        }
                      } else {
                        state = 12;
                      }
                    } else {
                      state = 13;
                    }
                  } else {
                    state = 11;
                  }
                } else {
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      value ^= 0xffffff90;
                      break;
                    case 1:
                      pos = cursor;
                      switch (target) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 15;
                          continue;
                        case 2:
                          state = 14;
                          continue;
                        case 3:
                          state = 13;
                          continue;
                        case 4:
                          state = 12;
                          continue;
                        case 5:
                          state = 11;
                          continue;
                        case 6:
                          state = 10;
                          continue;
                        case 7:
                          state = 0;
                          continue;
                        case 8:
                          state = 9;
                          continue;
                        case 9:
                          state = 16;
                          continue;
                        case 10:
                          state = 8;
                          continue;
                        case 11:
                          state = 7;
                          continue;
                        case 12:
                          state = 6;
                          continue;
                        case 13:
                          state = 5;
                          continue;
                        case 14:
                          state = 4;
                          continue;
                        case 15:
                          state = 3;
                          continue;
                        case 16:
                          state = 2;
                          continue;
                        default:
                          state = 16;
                          continue;
                      }
                    case 2:
                      target = 15;
                      state = 1;
                      continue;
                    case 3:
                      target = 11;
                      state = 1;
                      continue;
                    case 4:
                      target = 6;
                      state = 1;
                      continue;
                    case 5:
                      target = 9;
                      state = 1;
                      continue;
                    case 6:
                      target = 7;
                      state = 1;
                      continue;
                    case 7:
                      target = 10;
                      state = 1;
                      continue;
                    case 8:
                      target = 8;
                      state = 1;
                      continue;
                    case 9:
                      target = 5;
                      state = 1;
                      continue;
                    case 10:
                      value ^= 0xffffffdd;
                      break;
                    case 11:
                      value ^= 0xffffffef;
                      break;
                    case 12:
                      target = 3;
                      state = 1;
                      continue;
                    case 13:
                      target = 2;
                      state = 1;
                      continue;
                    case 14:
                      value ^= 0xfffffff5;
                      break;
                    case 15:
                      chars[written] = (char) value;
                      written++;
                      cursor++;
                      length--;
                      target = 0;
                      state = 1;
                      continue;
                    default:
                      target = 4;
                      state = 1;
                      continue;
                  }
                  target = 1;
                  state = 1;
                }
              }
              int nextCount = count + 1;
              decoded[count] = new String(chars).intern();
              if (cursor >= data.length) {
                strings = decoded;
                break;
              }
              count = nextCount;
            }
            break;
          } catch (Throwable failure) {
            current = failure;
          }
        }
      }
      CoordinatorLayout_Layout_android_layout_gravity = 0;
      FontFamilyFont_android_fontVariationSettings = 4;
      FontFamilyFont_android_ttcIndex = 3;
      FontFamily_fontProviderCerts = 1;
      FontFamilyFont_fontStyle = 12582912 >>> (char) 15302 >>> 111;
      CoordinatorLayout_statusBarBackground = 1;
      CoordinatorLayout_Layout_layout_keyline = 6;
      GradientColor_android_gradientRadius = 5;
      GradientColor_android_startY = 9;
      CoordinatorLayout_Layout_layout_anchor = 1;
      GradientColor_android_type = 2;
      ColorStateListItem_android_color = 0;
      ColorStateListItem_lStar = 4;
      FontFamilyFont_android_fontStyle = 2;
      FontFamily_fontProviderQuery = 5;
      GradientColor_android_tileMode = 6;
      GradientColor_android_endX = 10;
      FontFamilyFont_android_fontWeight = 1;
      GradientColor_android_startX = 1 << ((char) 1705 ^ 0x2aea);
      FontFamily_fontProviderSystemFontFamily = 6;
      FontFamilyFont_fontVariationSettings = 7;
      ColorStateListItem_android_lStar = (char) 8 << 6287 >>> 4369;
      FontFamily_fontProviderAuthority = 0;
      CoordinatorLayout_Layout_layout_behavior = 3;
      GradientColorItem_android_color = 0;
      GradientColorItem_android_offset = 1;
      CoordinatorLayout_keylines = 0;
      FontFamily_fontProviderFetchTimeout = (char) 3 << 9792;
      FontFamilyFont_ttcIndex = 9;
      GradientColor_android_endColor = 1;
      CoordinatorLayout_Layout_layout_insetEdge = -1610612736 >>> (char) 6282 >>> 10387;
      CoordinatorLayout_Layout_layout_anchorGravity = 2;
      FontFamily_fontProviderPackage = 4;
      GradientColor_android_endY = 11;
      ColorStateListItem_android_alpha = 1;
      FontFamily_fontProviderFetchStrategy = 2;
      FontFamilyFont_android_font = 0;
      FontFamilyFont_font = 5;
      FontFamilyFont_fontWeight = 8;
      GradientColor_android_centerColor = 7;
      GradientColor_android_startColor = 0;
      ColorStateListItem_alpha = 3;
      CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
      GradientColor_android_centerY = 4;
      GradientColor_android_centerX = 3;
      int[] colorStateItems = new int[5];
      colorStateItems[0] = ((char) Float.floatToIntBits(0.6639691F) ^ 0x5cd4a9c8) - 1540574852;
      String[] parts = styleable.strings;
      colorStateItems[1] = 16843551 << Integer.parseInt(parts[12], 32) + 1792;
      colorStateItems[2] = 184091006 - (2051234429 - ((byte) Float.floatToIntBits(0.26182067F) ^ 0x704b5f1a));
      colorStateItems[12288 >>> ((char) 1000 ^ 0x7c4)] = ((char) parts[5 << (char) 8768].hashCode() ^ 0xc19edb17) >>> 6944
          ^ 0xbe9d4358;
      colorStateItems[4] = 687697371 - ((byte) parts[9].hashCode() ^ 0xa9fa6b7c);
      ColorStateListItem = colorStateItems;
      CoordinatorLayout = new int[]{Integer.parseInt(parts[31], 28) - 1267863109 ^ 0xbbfbb650,
          Integer.parseInt(parts[17 << (char) 896], 31) ^ 0x50105184};
      int[] layoutItems = new int[7];
      layoutItems[0] = -2139072128 >>> ((byte) parts[16].hashCode() ^ 0xffff9db1) - 16506;
      layoutItems[1] = 1003648037 - Integer.parseInt(parts[32], 25) << 8257;
      layoutItems[1 << (67649536 >>> (char) 15342)] = Integer.parseInt(parts[14], 32) - 1386074283 ^ 0xca39ddd6;
      layoutItems[3] = -663930144 - ((parts[24].hashCode() ^ 0x27bd841b) - -834608159);
      layoutItems[4] = 671460912 - ((char) parts[10].hashCode() ^ 0x29ff0a42) >>> 10657;
      layoutItems[5] = ((char) parts[27].hashCode() ^ 0xfe06012a) >>> 15361 << 8000;
      layoutItems[6] = 1065451874 << Integer.parseInt(parts[84 << (char) 3134], 23) >>> 15201;
      CoordinatorLayout_Layout = layoutItems;
      FontFamily = new int[]{-865411947 + (-1298651778 >>> ((byte) Float.floatToIntBits(0.2988615F) ^ 0x540)),
          (Integer.parseInt(parts[26], 26) ^ 0xeefaa34a) + (-574120416 >>> (char) 11073),
          Integer.parseInt(parts[13], 29) << 9600 ^ 0xf2c46d20,
          (1668381856 >>> Integer.parseInt(parts[11], 30)) - -1296712646,
          2130903575 << Integer.parseInt(parts[18874368 >>> (char) 9908], 21) << 11520,
          532725894 << (Float.floatToIntBits(0.47907358F) ^ 0x3ef56d9e) + 2054,
          ((short) 1796340 ^ 0xcd96cfd4) + 632144195 ^ 0x8c476a7a};
      int[] fontItems = new int[10];
      fontItems[0] = (Float.floatToIntBits(0.93335515F) ^ 0x2cc3f65e) << 640 ^ 0x12ac0331;
      fontItems[1] = 1078021312 >>> (((short) Float.floatToIntBits(0.4369418F) ^ 0xffffa2d5) << 14305);
      fontItems[64 >>> (char) 14465 >>> 6052] = 756476830 - ((parts[15].hashCode() ^ 0xff396471) - -753270202);
      fontItems[3] = ((char) parts[3072 >>> (char) 8426].hashCode() ^ 0x93ad1961) - -1834218739 << 7392;
      fontItems[4] = -2138916864 >>> Integer.parseInt(parts[3 << (char) 16065], 24) >>> ((char) 3107 << 15200);
      fontItems[5] = ((char) parts[7].hashCode() ^ 0xfe069fbd) >>> 7073;
      fontItems[6] = Integer.parseInt(parts[29], 25) - 733374652 ^ 0x88989753;
      fontItems[7] = 2130903579 << Integer.parseInt(parts[30], 33) >>> 5761;
      fontItems[8] = 0x62343349 ^ 691110003 - (parts[2].hashCode() ^ 0xbed4fdd);
      fontItems[9] = (Integer.parseInt(parts[(char) 11 << 13121], 34) << (char) 7232) - 548230639;
      FontFamilyFont = fontItems;
      int[] gradientItems = new int[6 << (char) 3669 + 3148];
      gradientItems[0] = -665884077 - Integer.parseInt(parts[28], 32);
      gradientItems[1] = 269490656 >>> (Integer.parseInt(parts[8], 34) >>> 5684);
      gradientItems[2] = 67372676 >>> Integer.parseInt(parts[4], 35) << 11712;
      gradientItems[25165824 >>> (char) 9639 >>> 9232] = (((char) 65534 ^ 0x5e7c3b5f) << 12800) - 1568391935;
      gradientItems[1 << (char) 10145 << 6017] = (parts[(char) 10 << 12097].hashCode() ^ 0x6efb68c9) - 1844244192;
      gradientItems[5] = (-1821729641 << Integer.parseInt(parts[21], 22)) + 1838572813;
      gradientItems[6] = 1309326897 + (((byte) parts[23].hashCode() ^ 0xa684de00) << 10401);
      gradientItems[7] = 16843275 << (Float.floatToIntBits(0.7331698F) ^ 0x3f3b8304) - 7520;
      gradientItems[8] = -2048905753 - ((char) Float.floatToIntBits(0.7652428F) ^ 0x83dec533) >>> ((char) 4539 ^ 0x8fa);
      gradientItems[9] = ((short) Float.floatToIntBits(0.6889402F) ^ 0x58d6e6f0) - 1355714571 >>> 3203;
      gradientItems[(char) 40960 >>> 5933 << 8769] = 8422025 << Integer.parseInt(parts[1], 31) << 14977;
      gradientItems[369098752 >>> (char) 10985 + 720] = 1078019264
          >>> (31104 >>> ((byte) parts[50 >>> (char) 7969].hashCode() ^ 0xf69));
      GradientColor = gradientItems;
      GradientColorItem = new int[]{(-1367322896 >>> Integer.parseInt(parts[19], 31))
          - (-1434695588 >>> (char) 15298),
          -2138928640 >>> (8679 << (Float.floatToIntBits(0.35672265F) ^ 0x3eb6a87a))};
    }
  }
}
