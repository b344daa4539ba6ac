/*
 * Schema enum of the identification type of the reversed party; value() is the code that is marshalled.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TipoIdLocType {

    C, E, R;

    public String value() {
        return name();
    }
}
