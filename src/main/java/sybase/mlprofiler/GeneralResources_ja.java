/*
 * Supplies the Japanese text for the profiler's shared window titles, button labels and
 * descriptions, time-unit names, file and database error messages, status words and command-line
 * usage help, as a fixed table of key/value rows. Each row of _contents holds a string key first
 * and its translated text second, and getContents hands out the whole table. Many messages carry
 * numbered placeholders that a caller fills in: APP_TITLE_WITH_NAME with {0} set to "demo" reads
 * "demo - Mobile Link プロファイラ", and LONG_DURATION_FORMAT with 2 and "03:15" reads "2 日、03:15".
 */
package sybase.mlprofiler;

/**
 *  Resources common to other classes
 */
public class GeneralResources_ja extends Resources implements IGeneralResources {

    /**
     *  The resources for this ResourceBundle
     */
    static final Object _contents[][] = {

        { "APP_TITLE_NO_NAME" , "Mobile Link プロファイラ" },
        { "APP_TITLE_WITH_NAME" , "{0} - Mobile Link プロファイラ" },
        { "ACCESSIBLE_DESCRIPTION" , "これは Mobile Link プロファイラのメインウィンドウです。" },
        { "OK" , "OK" },
        { "OK_DESCRIPTION" , "入力内容を処理し、ダイアログを閉じるなどデフォルトのアクションを行う" },
        { "CANCEL" , "キャンセル" },
        { "CANCEL_DESCRIPTION" , "現在の処理を取り消し、ダイアログを閉じる" },
        { "APPLY" , "適用(&A)" },
        { "HELP" , "ヘルプ" },
        { "HELP_DESCRIPTION" , "このダイアログのオンラインヘルプを表示する" },
        { "DELETE" , "削除" },
        { "DELETE_DESCRIPTION" , "現在選択されているセッションをプロファイリングデータベースから削除します。" },
        { "LONG_DURATION_FORMAT" , "{0} 日、{1}" },
        { "MEDIUM_DURATION_FORMAT" , "{0}:{1}" },
        { "STR_MILLISECONDS" , "ミリ秒" },
        { "STR_SECONDS" , "秒" },
        { "STR_MINUTES" , "分" },
        { "STR_HOURS" , "時間" },
        { "STR_DAYS" , "日" },
        { "DATABASE_FILE_DESCRIPTION" , "データベースファイル" },
        { "MLM_FILE_DESCRIPTION" , "Mobile Link プロファイラファイル" },
        { "OVERVIEW_WINDOW_TITLE" , "Mobile Link プロファイラセッションの概要" },

        { "ABOUT_BOX_CAPTION" , "Mobile Link プロファイラ" },
        { "ABOUT_BOX_VERSION" , "SQL Anywhere Mobile Link プロファイラ バージョン {0}、ビルド {1}" },

        // File exceptions
        { "ERROR_TITLE" , "Mobile Link プロファイラエラー" },
        { "ERR_FILE_NOT_FOUND" , "ファイル {0} にアクセスできませんでした。" },
        { "ERR_CREATING_DIRECTORY" , "プロファイリングデータベース用のディレクトリ {0} を作成できませんでした。" },
        { "ERR_CREATING_DIRECTORY_EXISTING_FILE" , "既存のファイルのためにプロファイリングデータベース用のディレクトリを作成できませんでした : {0}" },
        { "ERR_SECURITY_VIOLATION" , "ファイル {0} へのアクセス中にセキュリティ違反が発生しました。" },
        { "ERR_WRITING_TO_FILE" , "ファイルの書き込み中にエラーが発生しました。" },
        { "ERR_DATA_NOT_SUFFICIENT" , "現在の同期データは、選択した形式で保存するのには不十分です。" },
        { "ERR_INVALID_VERSION" , "このバージョンの Mobile Link プロファイラは、Mobile Link サーバのバージョンと互換性がありません。" },
        { "ERR_INVALID_FILE_VERSION" , "ファイルのバージョンは、このバージョンの Mobile Link プロファイラと互換性がありません。" },
        { "ERR_INVALID_FORMAT" , "無効なファイルフォーマット (*.{0})" },
        { "ERR_READING_FILE" , "ファイルの読み込み中に予期しないエラーが発生しました。\n(例外 : {0})" },
        { "ERR_READING_CONNECTION" , "Mobile Link サーバとの接続に失敗したか、接続が切断されました。\n{0}" },
        { "ERR_CONNECTION_NO_STREAM" , "通信ストリームを作成できませんでした。" },
        { "ERR_CONNECTION_NOT_OPEN" , "接続を開けませんでした。" },
        { "ERR_EXPORTING_TO_DATABASE" , "データベースへのエクスポート中にエラーが発生しました : \n {0}" },

        // Database exceptions
        { "ERR_CREATING_DATABASE_NO_DBINIT" , "SQL Anywhere インストールに 'dbinit' プログラムが見つからなかったため、プロファイリングデータベースを作成できませんでした。" },
		{ "ERR_CREATING_DATABASE_FILE", "There was an error creating the profiling database '{0}':\n {1}" },
        { "ERR_CREATING_DATABASE" , "プロファイリングデータベースの作成時にエラーが発生しました。\n {0}" },
        { "ERR_CONNECTING_DATABASE" , "プロファイリングデータベースへの接続時にエラーが発生しました。\n {0}" },
        { "ERR_FATAL_CONNECTING_DATABASE" , "プロファイリングデータベースに接続できなかったため、Mobile Link プロファイラを閉じてください。" },
        { "ERR_NO_DATABASE" , "ロファイリングデータベースの問題を解決し、Mobile Link プロファイラを再起動してから、プロファイリングを開始してください。" },
        { "ERR_USING_DATABASE" , "プロファイリングデータベースの使用中にエラーが発生しました。\n {0}" },
        { "ERR_FATAL_DATABASE_PROBLEM" , "プロファイリングデータベースを使用できないので、Mobile Link プロファイラを閉じてください。再起動するときにプロファイリングデータベースを再作成しますか ?\n {0}" },
        { "ERR_OPENING_SESSION_FROM_DATABASE" , "プロファイリングデータベースからセッションを開くとき、エラーが発生しました。\n {0}" },
        { "CREATING_DATABASE" , "プロファイリングデータベースを作成しています..." },
        { "INITIALIZING_DATABASE" , "プロファイリングデータベースを設定しています..." },
        { "CONNECTING_TO_DATABASE" , "プロファイリングデータベースに接続しています..." },
        { "CONNECTING_TO_MOBILINK" , "Mobile Link サーバに接続しています..." },

        // Structural errors
        { "ERR_UNEXPECTED_SCHEMA" , "このバージョンの Mobile Link プロファイラとの互換性がないスキーマが、データベースのテーブル \"{0}\" に含まれています。" },
        { "ERR_UNEXPECTED_DATA" , "データベースの \"{1}.{2}\" の値 \"{0}\" には、このバージョンの Mobile Link プロファイラとの互換性がありません。" },
        { "ERR_EXPORT_NO_QUOTE" , "引用符付きの識別子が必要ですが、データソースではサポートされません。エクスポートする前にデータソースのプロパティで有効にしてください。" },

    	// Miscellaneous
        { "STR_UNKNOWN_USER" , "(不明)" },
        { "STR_STARTED" , "起動済み" },
        { "STR_STOPPED" , "停止" },
        { "STR_PAUSED" , "一時停止" },
        { "STR_YES" , "はい" },
        { "STR_NO" , "いいえ" },

        // Miscellaneous (mlprof)
        { "STR_USAGE_ERR" , "'{0}' の近くに認識されないコマンドがあります。\n\n" },
        { "STR_USAGE_OPTS", "使用法：\n  mlprof [options]\n" +
                          "Options:\n" +
                          "  -?              使用法の情報を表示する\n" +
                          "  -c              セッションの最後にプロファイラを閉じる\n" +
                          "  -p <password>   Mobile Link ユーザのパスワード\n" +
                          "  -r              プロファイリングデータベースを再作成する\n" +
                          "  -u <user>       Mobile Link ユーザ\n" +
                          "  -x {tcpip|tls|http|https}[(keyword=value;...)]\n" +
                          "                  指定ネットワーク プロトコルと\n" +
                          "                  プロトコルオプション (キーワード 'host' と 'port' を含む) を使用してセッションを開始する\n" +
                          "  注意：起動時にプロファイリングセッションを開始するには、-u と -x が必要です" },
        { "STR_USAGE_CONNECT" , "Mobile Link サーバに接続してプロファイリングセッションを開始するには、\n-u オプションと -x オプションを両方とも指定してください。\n\n" },
        { "STR_UNKNOWN_REMOTEID" , "(不明)" },
        { "STR_NONE" , "なし" },
        { "STR_NON_BLOCKING" , "非ブロッキング" },
        { "STR_UNKNOWN_SERVER" , "(不明)"}
    };

    /**
     *  @return  the contents of this resource bundle.
     */
    public Object[][] getContents() {
        // Returns the one static array itself, not a copy, so every instance shares it and any
        // change a caller makes to a row shows up in all later lookups. The long STR_USAGE_OPTS
        // value is a single constant joined from its pieces at compile time, so it comes back as
        // one string with embedded newlines. ERR_UNEXPECTED_DATA takes three arguments, the value
        // first and then two name parts joined by a dot: "x", "t", "c" gives a message about the
        // value "x" in "t.c".
        return _contents;
    }
}
