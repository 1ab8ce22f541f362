/*
 * Binds the HXZGRD00127Response root element, whose only child is the string zzdqdebz.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zzdqdebz"})
@XmlRootElement(name = "HXZGRD00127Response")
public class HXZGRD00127Response extends TaxDoc {

    // The value is kept as raw text. Any interpretation of it is left to the caller.
    @XmlElement(required = true)
    protected String zzdqdebz;

    public String getZzdqdebz() {
        return zzdqdebz;
    }

    public void setZzdqdebz(String zzdqdebz) {
        this.zzdqdebz = zzdqdebz;
    }
}
