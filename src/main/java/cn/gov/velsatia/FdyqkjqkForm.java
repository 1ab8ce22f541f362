package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fdyqkjqkForm complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="fdyqkjqkForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="htmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htzxqssj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htzxzzsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htjewz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjywfssjBz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjywfssjZfrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bcsbsrrmbje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcsbsrwbmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bcsbsrwbje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcsbsrwbhl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcsbsrwbzsrmbje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcsbsrrmbjehj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kce" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynssde" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fdyqKjsysl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yjnQysdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fdyqKjjmqysdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="syssxdtk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syssxdtkJmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="gnsfyhxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gnsfyhxmJmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fdyqKjsjyjnqysdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dynsxxbgbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xthtbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfjsznj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdyqkjqkForm", propOrder = {
        "htmc",
        "htbh",
        "htzxqssj",
        "htzxzzsj",
        "sfzfbz1",
        "htjewz",
        "htbz",
        "kjywfssjBz",
        "kjywfssjZfrq",
        "bcsbsrrmbje",
        "bcsbsrwbmc",
        "bcsbsrwbje",
        "bcsbsrwbhl",
        "bcsbsrwbzsrmbje",
        "bcsbsrrmbjehj",
        "kce",
        "ynssde",
        "fdyqKjsysl",
        "yjnQysdse",
        "fdyqKjjmqysdse",
        "syssxdtk",
        "syssxdtkJmse",
        "gnsfyhxm",
        "gnsfyhxmJmse",
        "fdyqKjsjyjnqysdse",
        "dynsxxbgbh",
        "bh",
        "xthtbh",
        "sfjsznj"
})
public class FdyqkjqkForm implements Serializable {

    // Kept fixed so that compatible changes, such as adding an optional field, keep earlier
    // serialized forms readable.
    private static final long serialVersionUID = 1L;
    // No field in this class carries @XmlElement, so every element is optional. A null field is
    // left out on output, and a missing element leaves the field null on input. Field names double
    // as element names and must match propOrder exactly.
    protected String htmc;
    protected String htbh;
    // Start and end values are plain strings, as the schema types them. Nothing here parses them
    // or checks that one comes before the other.
    protected String htzxqssj;
    protected String htzxzzsj;
    // Held as free text rather than a boolean, so whatever string arrives is stored unchanged.
    protected String sfzfbz1;
    protected String htjewz;
    protected String htbz;
    protected String kjywfssjBz;
    protected String kjywfssjZfrq;
    // Amounts and rates from here on are boxed Double, so an absent element stays null instead of
    // reading as 0.0. Unboxing a null one throws NullPointerException.
    protected Double bcsbsrrmbje;
    protected String bcsbsrwbmc;
    // This class only stores values as given. No relation among bcsbsrwbje, bcsbsrwbhl and
    // bcsbsrwbzsrmbje is computed or checked. A caller deriving one from the others must set it
    // explicitly.
    protected Double bcsbsrwbje;
    protected Double bcsbsrwbhl;
    protected Double bcsbsrwbzsrmbje;
    // Nothing here updates bcsbsrrmbjehj when bcsbsrrmbje or bcsbsrwbzsrmbje changes. Any derived
    // total must be set explicitly.
    protected Double bcsbsrrmbjehj;
    // These are binary floating-point values, so arithmetic on them is inexact: 0.1 + 0.2 gives
    // 0.30000000000000004. Any rounding to a fixed number of decimals is left to the caller.
    protected Double kce;
    protected Double ynssde;
    // Stored exactly as given. This class does not fix whether the value is a fraction or a
    // percentage.
    protected Double fdyqKjsysl;
    protected Double yjnQysdse;
    protected Double fdyqKjjmqysdse;
    // Each String field and its matching Double, such as syssxdtk and syssxdtkJmse, are
    // independent. Setting or clearing one never touches the other.
    protected String syssxdtk;
    protected Double syssxdtkJmse;
    protected String gnsfyhxm;
    protected Double gnsfyhxmJmse;
    protected Double fdyqKjsjyjnqysdse;
    protected String dynsxxbgbh;
    // A separate element from htbh and xthtbh. Each of the three is set and written on its own.
    protected String bh;
    protected String xthtbh;
    // Last entry in propOrder. A new bound field must be added to both, or JAXBContext creation
    // fails.
    protected String sfjsznj;

    /**
     * 获取htmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtmc() {
        // Returns null when the element was absent. JAXB writes the field directly rather than
        // through the setter.
        return htmc;
    }

    /**
     * 设置htmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtmc(String value) {
        this.htmc = value;
    }

    /**
     * 获取htbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取htzxqssj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtzxqssj() {
        return htzxqssj;
    }

    /**
     * 设置htzxqssj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtzxqssj(String value) {
        this.htzxqssj = value;
    }

    /**
     * 获取htzxzzsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtzxzzsj() {
        return htzxzzsj;
    }

    /**
     * 设置htzxzzsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtzxzzsj(String value) {
        this.htzxzzsj = value;
    }

    /**
     * 获取sfzfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzfbz1() {
        return sfzfbz1;
    }

    /**
     * 设置sfzfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzfbz1(String value) {
        this.sfzfbz1 = value;
    }

    /**
     * 获取htjewz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtjewz() {
        return htjewz;
    }

    /**
     * 设置htjewz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtjewz(String value) {
        this.htjewz = value;
    }

    /**
     * 获取htbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtbz() {
        return htbz;
    }

    /**
     * 设置htbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtbz(String value) {
        this.htbz = value;
    }

    /**
     * 获取kjywfssjBz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywfssjBz() {
        return kjywfssjBz;
    }

    /**
     * 设置kjywfssjBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywfssjBz(String value) {
        this.kjywfssjBz = value;
    }

    /**
     * 获取kjywfssjZfrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywfssjZfrq() {
        return kjywfssjZfrq;
    }

    /**
     * 设置kjywfssjZfrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywfssjZfrq(String value) {
        this.kjywfssjZfrq = value;
    }

    /**
     * 获取bcsbsrrmbje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcsbsrrmbje() {
        // May return null. Check before unboxing to a primitive.
        return bcsbsrrmbje;
    }

    /**
     * 设置bcsbsrrmbje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcsbsrrmbje(Double value) {
        // No range or sign check. null removes the element from the output.
        this.bcsbsrrmbje = value;
    }

    /**
     * 获取bcsbsrwbmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBcsbsrwbmc() {
        return bcsbsrwbmc;
    }

    /**
     * 设置bcsbsrwbmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBcsbsrwbmc(String value) {
        this.bcsbsrwbmc = value;
    }

    /**
     * 获取bcsbsrwbje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcsbsrwbje() {
        return bcsbsrwbje;
    }

    /**
     * 设置bcsbsrwbje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcsbsrwbje(Double value) {
        this.bcsbsrwbje = value;
    }

    /**
     * 获取bcsbsrwbhl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcsbsrwbhl() {
        // May return null when the element was absent. Unboxing a null throws
        // NullPointerException.
        return bcsbsrwbhl;
    }

    /**
     * 设置bcsbsrwbhl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcsbsrwbhl(Double value) {
        this.bcsbsrwbhl = value;
    }

    /**
     * 获取bcsbsrwbzsrmbje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcsbsrwbzsrmbje() {
        return bcsbsrwbzsrmbje;
    }

    /**
     * 设置bcsbsrwbzsrmbje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcsbsrwbzsrmbje(Double value) {
        this.bcsbsrwbzsrmbje = value;
    }

    /**
     * 获取bcsbsrrmbjehj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcsbsrrmbjehj() {
        return bcsbsrrmbjehj;
    }

    /**
     * 设置bcsbsrrmbjehj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcsbsrrmbjehj(Double value) {
        this.bcsbsrrmbjehj = value;
    }

    /**
     * 获取kce属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKce() {
        return kce;
    }

    /**
     * 设置kce属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKce(Double value) {
        this.kce = value;
    }

    /**
     * 获取ynssde属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYnssde() {
        // May return null. It is never derived from the amounts and deduction above.
        return ynssde;
    }

    /**
     * 设置ynssde属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYnssde(Double value) {
        this.ynssde = value;
    }

    /**
     * 获取fdyqKjsysl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFdyqKjsysl() {
        return fdyqKjsysl;
    }

    /**
     * 设置fdyqKjsysl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFdyqKjsysl(Double value) {
        this.fdyqKjsysl = value;
    }

    /**
     * 获取yjnQysdse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYjnQysdse() {
        return yjnQysdse;
    }

    /**
     * 设置yjnQysdse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYjnQysdse(Double value) {
        this.yjnQysdse = value;
    }

    /**
     * 获取fdyqKjjmqysdse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFdyqKjjmqysdse() {
        return fdyqKjjmqysdse;
    }

    /**
     * 设置fdyqKjjmqysdse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFdyqKjjmqysdse(Double value) {
        this.fdyqKjjmqysdse = value;
    }

    /**
     * 获取syssxdtk属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSyssxdtk() {
        return syssxdtk;
    }

    /**
     * 设置syssxdtk属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSyssxdtk(String value) {
        this.syssxdtk = value;
    }

    /**
     * 获取syssxdtkJmse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSyssxdtkJmse() {
        return syssxdtkJmse;
    }

    /**
     * 设置syssxdtkJmse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSyssxdtkJmse(Double value) {
        this.syssxdtkJmse = value;
    }

    /**
     * 获取gnsfyhxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGnsfyhxm() {
        return gnsfyhxm;
    }

    /**
     * 设置gnsfyhxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGnsfyhxm(String value) {
        this.gnsfyhxm = value;
    }

    /**
     * 获取gnsfyhxmJmse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGnsfyhxmJmse() {
        return gnsfyhxmJmse;
    }

    /**
     * 设置gnsfyhxmJmse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGnsfyhxmJmse(Double value) {
        this.gnsfyhxmJmse = value;
    }

    /**
     * 获取fdyqKjsjyjnqysdse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFdyqKjsjyjnqysdse() {
        return fdyqKjsjyjnqysdse;
    }

    /**
     * 设置fdyqKjsjyjnqysdse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFdyqKjsjyjnqysdse(Double value) {
        this.fdyqKjsjyjnqysdse = value;
    }

    /**
     * 获取dynsxxbgbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDynsxxbgbh() {
        return dynsxxbgbh;
    }

    /**
     * 设置dynsxxbgbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDynsxxbgbh(String value) {
        this.dynsxxbgbh = value;
    }

    /**
     * 获取bh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * 获取xthtbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXthtbh() {
        return xthtbh;
    }

    /**
     * 设置xthtbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXthtbh(String value) {
        this.xthtbh = value;
    }

    /**
     * 获取sfjsznj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfjsznj() {
        return sfjsznj;
    }

    /**
     * 设置sfjsznj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfjsznj(String value) {
        this.sfjsznj = value;
    }

}
