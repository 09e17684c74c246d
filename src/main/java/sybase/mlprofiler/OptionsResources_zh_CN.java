/*
 * Supplies the zh_CN text for the options dialog as a static table of key and text pairs, read out
 * through getContents. It has the same keys, in the same order, as the Japanese table, so the two
 * can be compared row by row when a key is added or renamed. Each non-ASCII character is written
 * as a backslash-u escape, which the Java compiler turns into the character before parsing. The
 * file is therefore plain ASCII and reads the same under any ASCII-compatible source encoding,
 * unlike the Japanese file, which stores its characters directly.
 */
package sybase.mlprofiler;

/**
 * The class body matches OptionsResources_ja except for the text column. A change to a key, a row
 * or getContents in one of them has to be made in the other as well, or the two locales stop
 * offering the same entries.
 */
public class OptionsResources_zh_CN extends Resources implements IOptionsResources
{
    /**
     * Each row pairs a key with its escaped text, and the ASCII pieces between the escapes stay
     * readable as plain characters: the {0} and {1} slots, the (&M) style shortcut marks and the
     * trailing colons. The four tooltip rows end in the bare letter in parentheses, as (D), with
     * no Alt prefix, and each matching _MNEMONIC row holds that same letter. When adding a row,
     * write each new non-ASCII character as a four-digit hex escape, because a malformed escape
     * stops compilation anywhere in the file, comments included.
     */
    static final Object[][] _contents = 
    {
        {"STR_TITLE", "\u9009\u9879"},
        {"STR_TITLE_MAC", "\u9996\u9009\u9879"},
        {"ACCESSIBLE_DESCRIPTION", "\u6B64\u5BF9\u8BDD\u6846\u7528\u4E8E\u66F4\u6539\u5168\u5C40\u9009\u9879\u3002"},

        {"STR_CHART_LAYOUT", "\u56FE\u8868\u5E03\u5C40"},

        {"LABEL_BAR_MIN_HEIGHT", "\u540C\u6B65\u680F\u6700\u5C0F\u9AD8\u5EA6(&M):"},
        {"STR_PIXELS", "\u50CF\u7D20"},
        {"ERR_BAD_HEIGHT", "\u9AD8\u5EA6\u5FC5\u987B\u5728 {0} \u548C {1} \u4E4B\u95F4\u3002"},

        {"LABEL_BAR_GAP", "\u540C\u6B65\u680F\u4E4B\u95F4\u7684\u5782\u76F4\u95F4\u9694(&G):"},
        {"STR_PERCENT", "%"},
        {"ERR_BAD_GAP", "\u95F4\u9694\u767E\u5206\u6BD4\u5FC5\u987B\u5728 {0} \u548C {1} \u4E4B\u95F4\u3002"},

        {"ERR_BAD_NUMBER", "\u503C '{0}' \u4E0D\u662F\u6709\u6548\u6574\u6570\u6216\u8D85\u51FA\u8303\u56F4\u3002" },

        {"CHECK_SHOW_HORIZONTAL", "\u663E\u793A\u6C34\u5E73\u56FE\u8868\u6807\u5C3A(&Z)"},
        {"CHECK_SHOW_VERTICAL", "\u663E\u793A\u5782\u76F4\u56FE\u8868\u6807\u5C3A(&V)"},

        {"CHECK_AUTO_SCROLL", "\u8FDE\u63A5\u540E\u81EA\u52A8\u6EDA\u52A8\u56FE\u8868(&S)"},

        {"STR_CHART_COLORS", "\u56FE\u8868\u989C\u8272"},

        {"LABEL_SYNC_REQUEST", "\u540C\u6B65\u8BF7\u6C42(&Y):"},
        {"LABEL_RECEIVING_UPLOAD", "\u63A5\u6536\u4E0A\u8F7D(&R):"},
        {"LABEL_AWAITING_CONN_FOR_SYNC", "\u83B7\u53D6 DB \u5DE5\u4F5C(&W):"},
        {"LABEL_CONNECTING", "\u8FDE\u63A5(&E):"},
        {"LABEL_AUTH_USER", "\u9274\u5B9A\u7528\u6237(&T):"},
        {"LABEL_BEGIN_SYNC", "\u5F00\u59CB\u540C\u6B65(&B):"},
        {"LABEL_APPLY_UPLOAD", "\u5E94\u7528\u4E0A\u8F7D(&U):"},
        {"LABEL_PREPARE_FOR_DOWNLOAD", "\u51C6\u5907\u4E0B\u8F7D(&P):"},
        {"LABEL_FETCH_DOWNLOAD", "\u8BFB\u53D6\u4E0B\u8F7D(&F):"},
        {"LABEL_END_SYNC", "\u7ED3\u675F\u540C\u6B65(&Z):"},
        {"LABEL_SENDING_DOWNLOAD", "\u53D1\u9001\u4E0B\u8F7D(&N):"},
        {"LABEL_WAITING_FOR_DOWNLOAD_ACK", "\u7B49\u5F85\u4E0B\u8F7D\u80AF\u5B9A\u5E94\u7B54(&I):"},
        {"LABEL_AWAITING_CONN_FOR_ACK", "\u83B7\u53D6\u4E0B\u8F7D\u80AF\u5B9A\u5E94\u7B54\u7684 DB \u5DE5\u4F5C(&O):"},
        {"LABEL_CONNECTING_FOR_ACK", "\u4E3A\u4E0B\u8F7D\u80AF\u5B9A\u5E94\u7B54\u8FDE\u63A5(&K):"},
        {"LABEL_NON_BLOCKING_DOWNLOAD_ACK", "\u975E\u963B\u585E\u4E0B\u8F7D\u80AF\u5B9A\u5E94\u7B54(&G):"},

        {"LABEL_CHART_BACKGROUND", "\u56FE\u8868\u80CC\u666F(&C):"},
        {"LABEL_SYNC_OUTLINE_SELECTED", "\u6240\u9009\u7684\u540C\u6B65\u8F6E\u5ED3(&S):"},
        {"LABEL_SYNC_OUTLINE", "\u540C\u6B65\u8F6E\u5ED3(&L):"},

        {"STR_OVERVIEW", "\u4E00\u89C8\u8868"},

        {"CHECK_OVERVIEW_EMBED_OVERVIEW", "\u4F7F\u4E00\u89C8\u8868\u7A97\u53E3\u9644\u52A0\u5230\u4E3B\u7A97\u53E3(&K)"},
        {"LABEL_OVERVIEW_WATCH_COLORS", "\u5185\u7F6E\u76D1\u89C6\u9879\u76EE\u7684\u989C\u8272\uFF08\u4E5F\u4F4D\u4E8E\u76D1\u89C6\u9879\u76EE\u7BA1\u7406\u5668\u4E0B\uFF09"},
        {"LABEL_OVERVIEW_ACTIVE_SYNC", "\u6D3B\u52A8\u7684\u540C\u6B65(&T):"},
        {"LABEL_OVERVIEW_BLOCKED_SYNC", "\u963B\u585E\u7684\u540C\u6B65(&L):"},
        {"LABEL_OVERVIEW_COMPLETED_SYNC", "\u5B8C\u6210\u7684\u540C\u6B65(&S):"},
        {"LABEL_OVERVIEW_FAILED_SYNC", "\u5931\u8D25\u7684\u540C\u6B65(&F):"},
        {"LABEL_OVERVIEW_CHART_REGION_OUTLINE_SYNC", "\u9009\u53D6\u6846(&M):"},
        {"LABEL_OVERVIEW_BACKGROUND", "\u4E00\u89C8\u8868\u80CC\u666F(&B):"},

        {"STR_GENERAL", "\u5E38\u89C4"},
        {"ERR_BAD_WRITABLE_PATH", "\u65E0\u6CD5\u5199\u5165\u6587\u4EF6\u8DEF\u5F84 '{0}'\u3002"},
        {"CHECK_DROP_DB", "\u91CD\u65B0\u521B\u5EFA\u5206\u6790\u6570\u636E\u5E93(&R)"},
        {"LABEL_DATABASE_FILE", "\u5206\u6790\u4F1A\u8BDD\u6570\u636E\u7684\u6570\u636E\u5E93\u6587\u4EF6(&D):"},
        {"BUTTON_BROWSE", "\u6D4F\u89C8(&B)..." },
        {"CHECK_PROMPT_CONNECT", "\u542F\u52A8\u65F6\u63D0\u793A\u5F00\u59CB\u65B0\u7684\u5206\u6790\u4F1A\u8BDD(&P)"},
        {"INFO_RESTART_REQUIRED", "\u9700\u8981\u91CD\u65B0\u542F\u52A8\u7A0B\u5E8F\u4EE5\u66F4\u6539\u6216\u91CD\u65B0\u521B\u5EFA\u5206\u6790\u6570\u636E\u5E93"},

        {"STR_TABLE", "\u8868"},
        {"LABEL_HIDDEN_COLUMNS", "\u9690\u85CF\u5217(&H):"},
        {"LABEL_VISIBLE_COLUMNS", "\u53EF\u89C1\u5217(&V):"},
        {"ERR_NO_COLUMNS_SELECTED", "\u5FC5\u987B\u81F3\u5C11\u6709\u4E00\u4E2A\u53EF\u89C1\u5217\u3002"},
        {"BUTTON_ADD_COLUMN_TOOLTIP", "\u5C06\u9009\u4E2D\u7684\u5217\u6DFB\u52A0\u5230\u53EF\u89C1\u5217\u8868 (D)"},
        {"BUTTON_ADD_COLUMN_MNEMONIC", "D"},
        {"BUTTON_REMOVE_COLUMN_TOOLTIP", "\u4ECE\u53EF\u89C1\u5217\u8868\u4E2D\u5220\u9664\u9009\u4E2D\u7684\u5217 (R)"},
        {"BUTTON_REMOVE_COLUMN_MNEMONIC", "R"},
        {"BUTTON_MOVE_UP_TOOLTIP", "\u5C06\u9009\u4E2D\u7684\u5217\u4E0A\u79FB (U)"},
        {"BUTTON_MOVE_UP_MNEMONIC", "U"},
        {"BUTTON_MOVE_DOWN_TOOLTIP", "\u5C06\u9009\u4E2D\u7684\u5217\u4E0B\u79FB (O)"},
        {"BUTTON_MOVE_DOWN_MNEMONIC", "O"},

        {"BUTTON_DEFAULT", "\u91CD\u7F6E(&E)"},
        
        {"STR_GRAPH", "\u56FE\u5F62"},
        {"LABEL_PROP_TABLE_TITLE", "\u9636\u6BB5\u8BA1\u6570\u5668(&P):"},
        {"LABEL_GRAPH_COLOR", "\u56FE\u5F62\u80CC\u666F(&G):"},
        {"LABEL_SELECTION_COLOR", "\u9009\u62E9\u8FB9\u754C(&S):"},
        {"LABEL_GRID_COLOR", "\u7F51\u683C\u7EBF\u6761(&R):"},
        {"STR_PROP_SHOW", "\u663E\u793A"},
        {"STR_PROP_NAME", "\u5C5E\u6027"},
        {"STR_PROP_COLOR", "\u989C\u8272"},
        {"CHECK_ANTIALIAS", "\u4F7F\u7528\u6297\u952F\u9F7F\u529F\u80FD\u5E73\u6ED1\u56FE\u5F62(&N)"},
    };

    /**
     * Hands back the shared static array rather than a copy, so any change a caller makes to one
     * of its rows shows up in every later read of this table.
     */
    @Override
    public Object[][] getContents()
    {
        return _contents;
    }
}
