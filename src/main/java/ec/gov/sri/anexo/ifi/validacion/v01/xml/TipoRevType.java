/*
 * Schema enum of the reversal type; value() is the code that is marshalled.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TipoRevType {

    RT, RP;

    public String value() {
        return name();
    }
}
