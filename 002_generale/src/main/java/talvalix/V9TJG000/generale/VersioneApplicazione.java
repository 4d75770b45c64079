package talvalix.V9TJG000.generale;

public class VersioneApplicazione {

  public static String versione = "  Applicazione  \"Entratel - Servizio Telematico\" ( vers. 5.6.1 del 19/09/2016 )";

  public static String numVersione = "5.6.1";

  public static String versioneData = "EN05060119092016";

  public static String getVersione() {
    return versione;
  }

  /**
   * Restituisce la versione con la data nella forma 'EN' + versione + DDMMAAAA, es. EN05060119092016
   * 
   * @return versioneData
   */
  public static String getVersioneData() {
    return versioneData;
  }

  /**
   * Restituisce il numero versione O.M. tipo '5.3.1'
   * 
   * @return numVersione
   */
  public static String getNumVersione() {
    return numVersione;
  }

  /**
   * Restituisce la data nella forma DD/MM/AAAA
   * 
   * @return data
   */
  public static String getData() {
    StringBuffer data = new StringBuffer();
    // Fixed positions after 'EN' and the six version digits: day 8-10, month 10-12, year 12
    // onward, so EN05060119092016 gives 19/09/2016.
    data.append(getVersioneData().substring(8, 10)).append("/").append(
        getVersioneData().substring(10, 12)).append("/").append(
        getVersioneData().substring(12));
    return data.toString();
  }

  /**
   * Restituisce 'EN' seguito dalle cifre del numero versione, es. '5.6.1' = EN561
   * 
   * @return versioneRicevute
   */
  public static String getVersioneRicevute() {
    StringBuffer versioneRicevute = new StringBuffer("EN");
    // Each version part must be one digit at positions 0, 2 and 4, as in '5.6.1' giving EN561.
    versioneRicevute.append(getNumVersione().substring(0, 1)).append(
        getNumVersione().substring(2, 3)).append(
        getNumVersione().substring(4));
    return versioneRicevute.toString();
  }

  public static int getVersioneNum() {
    // Drops 'EN', so EN561 gives 561; non-digits throw NumberFormatException.
    return Integer.parseInt(getVersioneRicevute().substring(2));
  }
}
