/*
 * Binds the RSJ2XY110Response root element as a TaxDoc subclass with two text elements, cljg then
 * clxx, read and written directly through the fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cljg",
    "clxx"
})
@XmlRootElement(name = "RSJ2XY110Response")
public class RSJ2XY110Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither field is marked required, so either may be null after unmarshalling when its element
    // is missing.
    protected String cljg;
    protected String clxx;

    public String getCljg() {
        return cljg;
    }

    public void setCljg(String value) {
        this.cljg = value;
    }

    public String getClxx() {
        return clxx;
    }

    public void setClxx(String value) {
        this.clxx = value;
    }

}
