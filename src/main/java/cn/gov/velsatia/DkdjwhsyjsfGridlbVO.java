package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 表格
 * <p>dkdjwhsyjsfGridlbVO complex type Result of schema compositor.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjwhsyjsfGridlbVO", propOrder = {
        "xmdl",
        "lc",
        "bys",
        "bnlj",
        "sl",
        "byyj",
        "bnnj",
        "zspmDm"
})
public class DkdjwhsyjsfGridlbVO
        implements Serializable {

    // Five amounts here are primitive doubles: a missing element unmarshals as 0.0 and each is
    // always written, so a real zero and an absent value look the same. bys is a String, so JAXB
    // runs no numeric check on it.
    private static final long serialVersionUID = 1L;

    /**
     * 收入项目 必填
     */
    @XmlElement(required = true)
    protected String xmdl;

    /**
     * 利差 双精度型
     */
    protected double lc;

    /**
     * 本月收入 必填
     */
    @XmlElement(required = true)
    protected String bys;

    /**
     * 本年累计 双精度型
     */
    protected double bnlj;

    /**
     * 税率 双精度型
     */
    protected double sl;

    /**
     * 本月应纳
     */
    protected double byyj;

    /**
     * 本年应纳
     */
    protected double bnnj;

    /**
     * 征收品目代码 必填
     */
    @XmlElement(required = true)
    protected String zspmDm;

    /**
     * 收入项目 必填
     *
     * @return possible object is {@link String }
     */

    public String getXmdl() {
        // Null until set; required does not stop marshalling with null, the element is just
        // omitted.
        return xmdl;
    }

    /**
     * Sets the value of the xmdl property.
     *
     * @param value allowed object is {@link String }
     */

    public void setXmdl(String value) {
        this.xmdl = value;
    }

    /**
     * 利差 双精度型
     */

    public double getLc() {
        // Returns 0.0 when lc was absent from the input, never null.
        return lc;
    }

    /**
     * Sets the value of the lc property.
     */

    public void setLc(double value) {
        this.lc = value;
    }

    /**
     * 本月收入 必填
     *
     * @return possible object is {@link String }
     */

    public String getBys() {
        // Plain text as received; callers needing a number must parse it and handle a null or
        // non-numeric value themselves.
        return bys;
    }

    /**
     * Sets the value of the bys property.
     *
     * @param value allowed object is {@link String }
     */

    public void setBys(String value) {
        this.bys = value;
    }

    /**
     * 本年累计 双精度型
     */

    public double getBnlj() {
        return bnlj;
    }

    /**
     * Sets the value of the bnlj property.
     */

    public void setBnlj(double value) {
        this.bnlj = value;
    }

    /**
     * 税率 双精度型
     */

    public double getSl() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     */

    public void setSl(double value) {
        this.sl = value;
    }

    /**
     * 本月应纳
     */

    public double getByyj() {
        return byyj;
    }

    /**
     * Sets the value of the byyj property.
     */

    public void setByyj(double value) {
        this.byyj = value;
    }

    /**
     * 本年应纳
     */

    public double getBnnj() {
        return bnnj;
    }

    /**
     * Sets the value of the bnnj property.
     */

    public void setBnnj(double value) {
        this.bnnj = value;
    }

    /**
     * 征收品目代码 必填
     *
     * @return possible object is {@link String }
     */

    public String getZspmDm() {
        // Null until set or read from input; nothing here checks the value.
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is {@link String }
     */

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

}
