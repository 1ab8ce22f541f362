/*
 * Holds one record of string values as a JAXB bean for the XML complex type RDZdkjywrxxFjmxxVO.
 * Access is FIELD, so marshalling and unmarshalling read and write the protected fields directly.
 * The getters and setters serve only Java callers and pass values through with no checks or
 * conversion. XML element order follows propOrder, not the order in which the fields are declared.
 * The class shares kjuuid, lcslid and djxh with RDZdkjywrxxVO, but nothing here ties an instance
 * of one to the other.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDZdkjywrxxFjmxxVO",
        propOrder = {"mxuuid", "kjuuid", "djxh", "lcslid", "fjmdjxh",
                "fjmnssbh", "fjmnsrmc", "gjhdqszDm", "lrrDm", "lrrq", "xgrDm",
                "xgrq", "sjgsdq", "yxbz"})
public class RDZdkjywrxxFjmxxVO {
    // required = true only marks the element as mandatory in a generated schema. JAXB does not
    // enforce it unless a schema is set, and a null field is simply left out when marshalling.
    @XmlElement(required = true)
    protected String mxuuid;
    @XmlElement(required = true)
    protected String kjuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String fjmdjxh;
    @XmlElement(required = true)
    protected String fjmnssbh;
    @XmlElement(required = true)
    protected String fjmnsrmc;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq have no @XmlElement, so they are optional elements named after their fields
    // and stay null when absent from the input.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String yxbz;

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    public String getKjuuid() {
        return kjuuid;
    }

    public void setKjuuid(String value) {
        this.kjuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getFjmdjxh() {
        return fjmdjxh;
    }

    public void setFjmdjxh(String value) {
        this.fjmdjxh = value;
    }

    public String getFjmnssbh() {
        return fjmnssbh;
    }

    public void setFjmnssbh(String value) {
        this.fjmnssbh = value;
    }

    public String getFjmnsrmc() {
        return fjmnsrmc;
    }

    public void setFjmnsrmc(String value) {
        this.fjmnsrmc = value;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
