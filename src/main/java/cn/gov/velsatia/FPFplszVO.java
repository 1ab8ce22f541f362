/*
 * Holds fifteen properties, which are string codes and identifiers plus one Double, and JAXB maps
 * them to and from an XML element of type FPFplszVO. Each accessor only returns or assigns its
 * field, so values pass between XML and calling code unchanged and nothing here is validated.
 * String and Double are both serializable, which lets the object also travel by Java
 * serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order on output regardless of field declaration order. Each name must
 * match a bound field, and a new bound field has to be added here too, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFplszVO", propOrder = {
    "sjgsdq",
    "djxh",
    "fpzlDm",
    "sl",
    "fpkfDm",
    "fpzzhm",
    "fphdDm",
    "ywuuid",
    "bz",
    "fpqshm",
    "fpDm",
    "lrrDm",
    "xgrDm",
    "swjgDm",
    "fplszuuid"
})
public class FPFplszVO
    implements Serializable
{

    // Kept at 1L so streams stay readable across compatible field changes; changing it makes
    // instances serialized under the old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every field is both required and nillable, so a null value is still written as an empty
    // element carrying xsi:nil="true" rather than dropped, and such an element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    // sl uses the Double wrapper so it can be nil; a caller unboxing getSl() into a double must
    // check for null first or get a NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String fphdDm;
    @XmlElement(required = true, nillable = true)
    protected String ywuuid;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    // fplszuuid comes last in propOrder even though it is declared last here as well; only the
    // propOrder position decides where it lands in the XML.
    @XmlElement(required = true, nillable = true)
    protected String fplszuuid;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 登记序号
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 登记序号
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 发票种类代码
     * 
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 发票种类代码
     * 
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public Double getSl() {
        return sl;
    }

    public void setSl(Double value) {
        this.sl = value;
    }

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getFphdDm() {
        return fphdDm;
    }

    public void setFphdDm(String value) {
        this.fphdDm = value;
    }

    public String getYwuuid() {
        return ywuuid;
    }

    public void setYwuuid(String value) {
        this.ywuuid = value;
    }

    /**
     * 备注
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * 备注
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 发票起始号码
     * 
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 发票起始号码
     * 
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 发票代码
     * 
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 发票代码
     * 
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 录入人代码
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 修改人代码
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getFplszuuid() {
        return fplszuuid;
    }

    public void setFplszuuid(String value) {
        this.fplszuuid = value;
    }

}
