/*
 * Starts the profiler GUI. main registers a Profiler as the error-reporting client, then
 * initialize loads resources, opens settings, sets the locale and builds a language-specific
 * splash screen, and run opens the main window. run also starts a database worker and waits for
 * its result before either connecting from the command line or reporting failure. initialize must
 * come first, since run and the error-reporting getters read the resources and splash it sets. A
 * static last-connect value keeps the host, or host:port, from the most recent connect string.
 */
package sybase.mlprofiler;

import com.ianywhere.errorreporting.ExceptionHandler;
import com.ianywhere.errorreporting.ExceptionHandlerClient;
import com.sybase.asa.common.CommonResourceBundle;
import com.sybase.util.FeatureTracker;
import com.sybase.util.ImageUtils;
import com.sybase.util.Platform;
import com.sybase.util.SplashScreen;
import com.sybase.util.UIUtils;

import ianywhere.updateService.ASAUpdateServiceClientFactory;

import java.awt.Color;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Calendar;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutionException;

import javax.swing.JFrame;

public class Profiler extends WindowAdapter implements ExceptionHandlerClient {

	private MainWindow 					_mainWindow;
	
	/**
	 * Static and assigned in initialize, so it is null until initialize has run.
	 */
	static Settings 					settings;

	Resources 							resources;	
	
	// The "last connect" string, which can be either of:
	//
	//		host
	//    host(:port)
	//
	private static String				_lastConnect			= null;
	
	private static SplashScreen 		_splash			= null;

	Profiler(){
	}

	/**
	 * Returns false only when the settings cannot be opened; main then exits with status 2.
	 */
	final boolean initialize(){
		ResourceBundle commonResources = ResourceBundle.getBundle(CommonResourceBundle.class.getName());
		resources = Resources.getResources("GeneralResources");

		try {
			// Loading the class by name runs its static initializer; if the class is absent,
			// startup continues.
			Class.forName("com.sybase.util.DLLLoader");
		} catch (ClassNotFoundException e) {
		}


		settings = new Settings();
		if (!settings.openSettings())
			return false;
		UIUtils.installLookAndFeel();
		int apiVersion = 16;
		String serverVersion = apiVersion + ".0";
		// The registry key is built from "16.0", derived from apiVersion.
		String languageCode = UIUtils.getLanguageCode("SALANG", "SOFTWARE\\Sybase\\SQL Anywhere\\"+serverVersion);
		UIUtils.setLocale(languageCode);
		String imageName = "splash.png";
		String language = Locale.getDefault().getLanguage();
		// The language is read after setLocale, so it reflects the chosen language code; any
		// language not listed keeps splash.png.
		switch (language) {
		case "fr":
			imageName = "splash_fr.png";
			break;
		case "de":
			imageName = "splash_de.png";
			break;
		case "ja":
			imageName = "splash_ja.png";
			break;
		case "zh":
			imageName = "splash_zh.png";
			break;
		}
		// Replaces the inherited mouseClicked with an empty body, so clicking the splash does
		// nothing.
		_splash = new SplashScreen(MLPImageLoader.getImage(imageName),commonResources.getString("SHORT_COPYRIGHT"),"", MLPImageLoader.getImage("mlprof16"),  resources.getMLString("APP_TITLE_NO_NAME"),Color.black, new Color(168,180,0)) {
			public void mouseClicked(MouseEvent e) {
			}
		};
		return true;
	}

	static void setLastConnect(String connectString)
	{
		// Parse out the host and port, if present; the host defaults to
		// "localhost". The order of the parms in a connect string is not
		// specified, so we parse out the pieces we're interested in, if
		// present, and ignore the rest.
		//
		String[] parts = connectString.split(";");
		String host = "localhost";
		String port = null;
		// Keys are matched case-sensitively, and a later duplicate overwrites an earlier one. For
		// example, "port=2439;host=srv1" gives "srv1:2439", while "uid=dba" gives "localhost". An
		// empty string also gives "localhost".
		for (String part : parts) {
			if (part.startsWith("host="))
				host = part.substring(5);
			else if (part.startsWith("port="))
				port = part.substring(5);
		}
		if (port == null)
			_lastConnect = host;
		else
			_lastConnect = host + ":" + port;
	}
	static String getLastConnect()
	{
		return _lastConnect;
	}
	static void clearLastConnect()
	{
		_lastConnect = null;
	}

	final void run(String[] args){
		FeatureTracker.trackApplicationLaunch("mlprofiler", getApplicationVersionMajor(), getApplicationVersionMinor(),
			getApplicationVersionPatch(), getApplicationVersionBuild());
		MainWindow m = new MainWindow(args);
		m.addWindowListener(this);
		// The worker receives the splash, which stays open until main closes it after run returns.
		MainWindow.StartDBWorker sdw = m.getStartDBWorker(_splash);
		// The worker runs in the background while the main window is displayed.
		sdw.execute();
		if (_splash!=null) {
			_splash.setVisible(false);
			_splash.setVisible(true);
		}
		m.displayIt();   
		_mainWindow = m;
		boolean sdwRet = false;
		try {
			// get blocks until the worker finishes. An interruption or a worker exception leaves
			// sdwRet false, which leads to onFailedDBWorker.
			sdwRet = sdw.get();			
		} catch (InterruptedException e) {
			Dbg.println("Got InterruptedException from StartDBWorker in Profiler.run()");
		} catch (ExecutionException e) {
			Dbg.println("GotExecutionException from StartDBWorker in Profiler.run()");
			sdwRet = false;
		}
		if (sdwRet) {
			_mainWindow.cmdLineConnect();
		} else {
			_mainWindow.onFailedDBWorker();
		}		
	}

	public final boolean useGUI() {
		return true;
	}

	public final String getDefaultFileName() {
		return "ml_prof_errors.txt"; 
	}

	/**
	 * Returns null until run has assigned the main window.
	 */
	public final JFrame getParent() { return _mainWindow; }

	public final String getApplicationInformation()
	{
		StringBuilder b = new StringBuilder(512);
		b.append(ExceptionHandler.printBox(resources.getMLString("APP_TITLE_NO_NAME"), 80)).append("\n");
		b.append(Calendar.getInstance().getTime()).append("\n");
		b.append("Version = ").append(getApplicationVersionMajor()).append(".");
		b.append(getApplicationVersionMinor()).append(".");
		b.append(getApplicationVersionPatch()).append(".");
		b.append(getApplicationVersionBuild()).append("\n");
		return b.toString();
	}

	public final String getApplicationName() 
	{ 
		return resources.getMLString("APP_TITLE_NO_NAME"); 
	}

	/**
	 * The version reported here is 16.0.0.2798, used by both the launch tracking and
	 * getApplicationInformation.
	 */
	public final int getApplicationVersionMajor() { return 16; }
	public final int getApplicationVersionMinor() { return 0; }
	public final int getApplicationVersionPatch() { return 0;   }
	public final int getApplicationVersionBuild() { return 2798; }

	public final Image getIconImage() { return ImageUtils.loadImage(this.getClass(), "mlprof64.png");  }

	public final String getCheckForUpdatesURL() { return ASAUpdateServiceClientFactory.getInstance("MLProfiler").getUpdateURL(); }

	@Override
	public final void windowClosing(WindowEvent e) {
		_mainWindow.close( 0 );
	}

	public static void main(String[] args) {

		Platform.installJREFixes();
		Profiler p = new Profiler();
		// init comes before install, so the handler already has this client when it becomes
		// active.
		ExceptionHandler.init(p);

		try {
			ExceptionHandler.install();

			if (!p.initialize())
				System.exit(2);

			p.run(args);
			if (_splash!=null)
				SplashScreen.close();
		} catch (Throwable t) {
			// Any Throwable from initialize or run, including one raised while waiting on the
			// worker, ends up here.
			ExceptionHandler.handleException(t);
		}
	}

}
