/*
 * Carries nine String values bound to XML type zzlsdjJbxxVO, each stored and returned unchanged by
 * its getter and setter. The object is embedded as the jbxxForm element of Zzlsdj, and JAXB binds
 * the fields directly and emits them in propOrder sequence.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzlsdjJbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "fddbrxm",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm",
    "zzjgDm",
    "shxydm",
    "ssdabh",
    "djxh"
})
public class ZzlsdjJbxxVO implements Serializable {

	private static final long serialVersionUID = 1L;
	// required = true only marks the element as mandatory in a schema generated from this class.
	// Without a schema set on the marshaller or unmarshaller, nothing enforces it, and a null
	// value is simply left out of the marshalled XML.
	@XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // This is the only nillable member in the class. When it is null, JAXB writes an empty element
    // flagged xsi:nil="true" instead of omitting it, so a reader sees the element present but nil
    // rather than absent.
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;
    @XmlElement(required = true)
    protected String fddbrsfzjhm;
    @XmlElement(required = true)
    protected String zzjgDm;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String djxh;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getShxydm() {
        return shxydm;
    }

    public void setShxydm(String value) {
        this.shxydm = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
