/*
 * Shared constants: a year, two separator tokens, and a file path derived from that year.
 */
package zallavo.IDTE.studi2016.libreria.gerico;

public interface GericoConstants {
	public static final String ANNO = "2015";
	public static final String TOKEN_FIELD_SEPARATOR = "*";
	public static final String TOKEN_CONTROLLI_MSG_CAMPI = "&";
	/**
	 * With ANNO as "2015" this resolves to /zallavo/IDTE/studi2015/decod/proprietacontrolli.txt,
	 * so changing ANNO moves the path.
	 */
	public static final String FILE_ANOMALIE_ERRORI = "/zallavo/IDTE/studi" + ANNO + "/decod/proprietacontrolli.txt";
	
	
}
