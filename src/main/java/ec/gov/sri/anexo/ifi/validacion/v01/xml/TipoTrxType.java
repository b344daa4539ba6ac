/*
 * Schema enum of the type of the reversed transaction; value() is the code that is marshalled.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TipoTrxType {

    E, S;

    public String value() {
        return name();
    }
}
