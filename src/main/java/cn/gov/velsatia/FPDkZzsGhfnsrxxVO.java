/*
 * Binds a flat record of eleven string values to an XML complex type through JAXB and supports
 * Java serialization. Each field is required and nillable, so marshalling emits eleven elements in
 * propOrder order, with null written as nil. The accessors are plain pass-throughs for Java
 * callers.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills these fields directly on unmarshalling, without calling the
 * setters below. Adding a field requires adding its name to propOrder too, or JAXBContext creation
 * fails, and the list order sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsGhfnsrxxVO", propOrder = {
    "sjgsdq",
    "ghfyhzh",
    "ghfnsrsbh",
    "ghflxdh",
    "lrrDm",
    "xgrDm",
    "ghfkhyhDm",
    "ghfdz",
    "uuid",
    "ghfnsrmc",
    "ghfyhyywdmc"
})
public class FPDkZzsGhfnsrxxVO
    implements Serializable
{

    // This id is fixed so that compatible changes keep earlier serialized instances readable.
    private final static long serialVersionUID = 1L;
    // A null sjgsdq marshals as <sjgsdq xsi:nil="true"/>. Element names follow the field names, so
    // renaming a field changes the XML.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String ghfyhzh;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String ghflxdh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfkhyhDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfdz;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String ghfyhyywdmc;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getGhfyhzh() {
        return ghfyhzh;
    }

    public void setGhfyhzh(String value) {
        this.ghfyhzh = value;
    }

    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    public String getGhflxdh() {
        return ghflxdh;
    }

    public void setGhflxdh(String value) {
        this.ghflxdh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getGhfkhyhDm() {
        return ghfkhyhDm;
    }

    public void setGhfkhyhDm(String value) {
        this.ghfkhyhDm = value;
    }

    public String getGhfdz() {
        return ghfdz;
    }

    public void setGhfdz(String value) {
        this.ghfdz = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    public void setGhfnsrmc(String value) {
        this.ghfnsrmc = value;
    }

    public String getGhfyhyywdmc() {
        return ghfyhyywdmc;
    }

    // Stores the value without checks, and a null leads to a nil element on output.
    public void setGhfyhyywdmc(String value) {
        this.ghfyhyywdmc = value;
    }

}
