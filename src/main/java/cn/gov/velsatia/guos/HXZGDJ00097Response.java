/*
 * Root response element HXZGDJ00097Response extends TaxDoc and carries a single required qdbz
 * string.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "qdbz"
})
@XmlRootElement(name = "HXZGDJ00097Response")
public class HXZGDJ00097Response
        extends cn.gov.velsatia.guos.TaxDoc {

    // qdbz is kept as raw text with no JAXB conversion, so callers compare the string themselves
    // and must handle null when the element is absent.
    @XmlElement(required = true)
    protected String qdbz;

    public String getQdbz() {
        return qdbz;
    }

    public void setQdbz(String value) {
        this.qdbz = value;
    }

}
