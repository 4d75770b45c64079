package talvalix.V9TJU000.utility;

/**
 * Costanti comuni ai pannelli.
 */
public class CostantiGlobali {
	/** "MAC" su Mac OS, altrimenti il nome del sistema operativo */
	public static String SistemaOp = System.getProperty("os.name").startsWith("Mac") ? "MAC" : System.getProperty("os.name");
	/** Frazione di cui si riduce l'altezza di un componente centrato */
	public static double riduzione = 0.1;
}
