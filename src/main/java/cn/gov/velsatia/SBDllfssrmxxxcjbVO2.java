/*
 * Holds one record of sixteen text values that JAXB maps to and from an XML complex type, and that
 * Java serialization can also write as a whole object. JAXB reads and writes the fields directly,
 * so the getter and setter pairs serve only other Java code. The XML element order comes from
 * propOrder, which here happens to match the declaration order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, every non-static field is bound under its own name, so renaming a field
 * renames its XML element. Each bound field must also appear in propOrder, or creating the
 * JAXBContext fails with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBDllfssrmxxxcjbVO2", propOrder = {"bqybtfe", "zsbl", "zsxmDm", "bqyjsfe", "ssjmxzDm", "jmfe", "bqynfe", "zspmDm", "ydlx", "jfrmc", "jfrsbh", "xsdl", "jfdl", "zsbz1", "uuid", "jzbl"})
public class SBDllfssrmxxxcjbVO2 implements Serializable {
    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in a schema generated from this class, but a
    // null field is still left out when marshalling; nothing here checks for null.
    @XmlElement(required = true)
    protected String bqybtfe;
    @XmlElement(required = true)
    protected String zsbl;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String bqyjsfe;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    @XmlElement(required = true)
    protected String jmfe;
    @XmlElement(required = true)
    protected String bqynfe;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String ydlx;
    @XmlElement(required = true)
    protected String jfrmc;
    @XmlElement(required = true)
    protected String jfrsbh;
    @XmlElement(required = true)
    protected String xsdl;
    @XmlElement(required = true)
    protected String jfdl;
    @XmlElement(required = true)
    protected String zsbz1;
    // Kept as plain text; the class neither generates nor checks its format.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String jzbl;

    public String getBqybtfe() {
        return this.bqybtfe;
    }

    // Setters store the reference as given, with no trimming or validation, and JAXB unmarshalling
    // bypasses them entirely because it writes the fields directly.
    public void setBqybtfe(String value) {
        this.bqybtfe = value;
    }

    public String getZsbl() {
        return this.zsbl;
    }

    public void setZsbl(String value) {
        this.zsbl = value;
    }

    public String getZsxmDm() {
        return this.zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getBqyjsfe() {
        return this.bqyjsfe;
    }

    public void setBqyjsfe(String value) {
        this.bqyjsfe = value;
    }

    public String getSsjmxzDm() {
        return this.ssjmxzDm;
    }

    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    public String getJmfe() {
        return this.jmfe;
    }

    public void setJmfe(String value) {
        this.jmfe = value;
    }

    public String getBqynfe() {
        return this.bqynfe;
    }

    public void setBqynfe(String value) {
        this.bqynfe = value;
    }

    public String getZspmDm() {
        return this.zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getYdlx() {
        return this.ydlx;
    }

    public void setYdlx(String value) {
        this.ydlx = value;
    }

    public String getJfrmc() {
        return this.jfrmc;
    }

    public void setJfrmc(String value) {
        this.jfrmc = value;
    }

    public String getJfrsbh() {
        return this.jfrsbh;
    }

    public void setJfrsbh(String value) {
        this.jfrsbh = value;
    }

    public String getXsdl() {
        return this.xsdl;
    }

    public void setXsdl(String value) {
        this.xsdl = value;
    }

    public String getJfdl() {
        return this.jfdl;
    }

    public void setJfdl(String value) {
        this.jfdl = value;
    }

    public String getZsbz1() {
        return this.zsbz1;
    }

    public void setZsbz1(String value) {
        this.zsbz1 = value;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getJzbl() {
        return this.jzbl;
    }

    public void setJzbl(String value) {
        this.jzbl = value;
    }
}
