/*
 * Holds three required String values bound by field to the WszmjbxxVO XML type, with plain
 * accessors. JAXB writes them in the order djxh, pzzlDm, lcswsxDm.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WszmjbxxVO", propOrder = {
    "djxh",
    "pzzlDm",
    "lcswsxDm"
})
public class WszmjbxxVO implements Serializable {
    private static final long serialVersionUID = 1L;

    // The setters accept null for this and both fields below, and marshalling then omits the
    // element despite required=true.
    @XmlElement(required=true)
    protected String djxh;

    @XmlElement(required=true)
    protected String pzzlDm;

    @XmlElement(required=true)
    protected String lcswsxDm;

    public String getDjxh()
    {
        return this.djxh;
    }

    public void setDjxh(String djxh)
    {
        this.djxh = djxh;
    }

    public String getPzzlDm()
    {
        return this.pzzlDm;
    }

    public void setPzzlDm(String pzzlDm)
    {
        this.pzzlDm = pzzlDm;
    }

    public String getLcswsxDm()
    {
        return this.lcswsxDm;
    }

    public void setLcswsxDm(String lcswsxDm)
    {
        this.lcswsxDm = lcswsxDm;
    }
}
