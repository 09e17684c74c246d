/*
 * Supplies the Japanese text for the options dialog as one static table of key and text pairs,
 * grouped by dialog page: chart layout, chart colors, overview, general, table and graph.
 * getContents is the only method, and it returns that table so callers can find entries by key
 * string. All wording lives in the array, so changing any text means editing a row there.
 */
package sybase.mlprofiler;

/**
 * The locale is carried only by the _ja suffix of the class name. The keys are the same strings,
 * in the same order, as in OptionsResources_zh_CN, so a key renamed here no longer matches its
 * counterpart there.
 */
public class OptionsResources_ja extends Resources implements IOptionsResources
{
    /**
     * Each row is a two-element pair, key first and text second, and the trailing comma after the
     * last row adds no empty row. A & in a label comes just before one letter, as in (&M), and
     * within each group of rows no two labels use the same letter. The four tooltip rows name
     * their shortcut as Alt plus a letter, and each matching _MNEMONIC row holds that same letter,
     * as D for adding a column. The {0} and {1} in the error rows are slots the caller fills.
     */
    static final Object[][] _contents = 
    {
        {"STR_TITLE", "オプション"},
        {"STR_TITLE_MAC", "ユーザ設定"},
        {"ACCESSIBLE_DESCRIPTION", "このダイアログは、グローバルオプションの変更に使用します。"},
        
        {"STR_CHART_LAYOUT", "チャートレイアウト"},

        {"LABEL_BAR_MIN_HEIGHT", "同期バーの最小の高さ(&M) :"},
        {"STR_PIXELS", "ピクセル"},
        {"ERR_BAD_HEIGHT", "高さは、{0} と {1} の間にしてください。"},

        {"LABEL_BAR_GAP", "同期バー間の高さのギャップ(&G) :"},
        {"STR_PERCENT", "%"},
        {"ERR_BAD_GAP", "ギャップのパーセンテージは {0} と {1} の間にしてください。"},

        {"ERR_BAD_NUMBER", "値 '{0}' は有効な整数ではないか、範囲外です。" },

        {"CHECK_SHOW_HORIZONTAL", "横方向のチャート目盛りの表示(&Z)"},
        {"CHECK_SHOW_VERTICAL", "縦方向のチャート目盛りの表示(&V)"},

        {"CHECK_AUTO_SCROLL", "接続時は、自動的にチャートをスクロール(&S)"},

        {"STR_CHART_COLORS", "チャートの色"},

        {"LABEL_SYNC_REQUEST", "同期要求(&Y) :"},
        {"LABEL_RECEIVING_UPLOAD", "アップロードの受信(&R) :"},
        {"LABEL_AWAITING_CONN_FOR_SYNC", "DB ワーカーの取得(&W) :"},
        {"LABEL_CONNECTING", "接続(&E) :"},
        {"LABEL_AUTH_USER", "ユーザを認証(&T) :"},
        {"LABEL_BEGIN_SYNC", "同期の開始(&B) :"},
        {"LABEL_APPLY_UPLOAD", "アップロードの適用(&U) :"},
        {"LABEL_PREPARE_FOR_DOWNLOAD", "ダウンロードの準備(&P) :"},
        {"LABEL_FETCH_DOWNLOAD", "ダウンロードのフェッチ(&F) :"},
        {"LABEL_END_SYNC", "同期の終了(&Z) :"},
        {"LABEL_SENDING_DOWNLOAD", "ダウンロードの送信(&N) :"},
        {"LABEL_WAITING_FOR_DOWNLOAD_ACK", "ダウンロード確認の待機(&I) :"},
        {"LABEL_AWAITING_CONN_FOR_ACK", "ダウンロード確認の DB ワーカーの取得(&O) :"},
        {"LABEL_CONNECTING_FOR_ACK", "ダウンロード確認の接続(&K) :"},
        {"LABEL_NON_BLOCKING_DOWNLOAD_ACK", "非ブロッキングダウンロード確認(&G) :"},

        {"LABEL_CHART_BACKGROUND", "チャートのバックグラウンド(&C) :"},
        {"LABEL_SYNC_OUTLINE_SELECTED", "選択された同期アウトライン(&S) :"},
        {"LABEL_SYNC_OUTLINE", "同期アウトライン(&L) :"},

        {"STR_OVERVIEW", "概要"},

        {"CHECK_OVERVIEW_EMBED_OVERVIEW", "概要のウィンドウをメインウィンドウに組み込む(&K)"},
        {"LABEL_OVERVIEW_WATCH_COLORS", "組み込みウォッチの色 (ウォッチマネージャの下も同じ)"},
        {"LABEL_OVERVIEW_ACTIVE_SYNC", "アクティブな同期(&T) :"},
        {"LABEL_OVERVIEW_BLOCKED_SYNC", "ブロックされた同期(&L) :"},
        {"LABEL_OVERVIEW_COMPLETED_SYNC", "完了した同期(&S) :"},
        {"LABEL_OVERVIEW_FAILED_SYNC", "失敗した同期(&F) :"},
        {"LABEL_OVERVIEW_CHART_REGION_OUTLINE_SYNC", "マーキー(&M) :"},
        {"LABEL_OVERVIEW_BACKGROUND", "概要のバックグラウンド(&B) :"},

        {"STR_GENERAL", "一般"},
        {"ERR_BAD_WRITABLE_PATH", "ファイルパス '{0}' に書き込めません。"},
        {"CHECK_DROP_DB", "プロファイリングデータベースの再作成(&R)"},
        {"LABEL_DATABASE_FILE", "プロファイリングセッションデータのデータベースファイル(&D) :"},
        {"BUTTON_BROWSE", "参照(&B)..." },
        {"CHECK_PROMPT_CONNECT", "起動時に新しいプロファイリングセッションの開始を要求(&P)"},
        {"INFO_RESTART_REQUIRED", "プロファイリングデータベースを変更するか再作成するには、プログラムを再起動する必要があります"},
        
        {"STR_TABLE", "テーブル"},
        {"LABEL_HIDDEN_COLUMNS", "非表示のカラム(&H) :"},
        {"LABEL_VISIBLE_COLUMNS", "可視カラム(&V) :"},
        {"ERR_NO_COLUMNS_SELECTED", "可視カラムを 1 つ以上指定してください。"},
        {"BUTTON_ADD_COLUMN_TOOLTIP", "選択したカラムを表示リストに追加(Alt+D)"},
        {"BUTTON_ADD_COLUMN_MNEMONIC", "D"},
        {"BUTTON_REMOVE_COLUMN_TOOLTIP", "選択したカラムを表示リストから削除(Alt+R)"},
        {"BUTTON_REMOVE_COLUMN_MNEMONIC", "R"},
        {"BUTTON_MOVE_UP_TOOLTIP", "選択したカラムを 1 つ上へ移動(Alt+U)"},
        {"BUTTON_MOVE_UP_MNEMONIC", "U"},
        {"BUTTON_MOVE_DOWN_TOOLTIP", "選択したカラムを 1 つ下へ移動(Alt+O)"},
        {"BUTTON_MOVE_DOWN_MNEMONIC", "O"},

        {"BUTTON_DEFAULT", "リセット(&E)"},
        
        {"STR_GRAPH", "グラフ"},
        {"LABEL_PROP_TABLE_TITLE", "フェーズカウンタ(&P) :"},
        {"LABEL_GRAPH_COLOR", "グラフのバックグラウンド(&G) :"},
        {"LABEL_SELECTION_COLOR", "選択枠(&S) :"},
        {"LABEL_GRID_COLOR", "グリッド線(&R) :"},
        {"STR_PROP_SHOW", "表示"},
        {"STR_PROP_NAME", "プロパティ"},
        {"STR_PROP_COLOR", "色"},
        {"CHECK_ANTIALIAS", "アンチエイリアス処理でグラフを滑らかにする(&N)"},
    };

    /**
     * Returns the static array itself rather than a copy. Every caller therefore shares one table,
     * and a write into any row would change that text for all later reads in this locale.
     */
    @Override
    public Object[][] getContents()
    {
        return _contents;
    }
}
