package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, and the getters and setters below
 * are never called during marshalling or unmarshalling. The propOrder list names Java fields, not
 * XML element names, so it uses xnKjzyhndmbdkseNd1 rather than xn_kjzyhndmbdkse_nd1. Every bound
 * field must appear in propOrder exactly once. Adding a field without listing it, or listing a
 * name with no matching field, makes JAXBContext creation fail. Reordering the list changes the
 * element order of the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsndsbmbkstzxxVO", propOrder = {
    "nd1",
    "ylehkse1",
    "hbflqyzrkmbkse1",
    "dnkmbdsde1",
    "yqndksmbeqsnd",
    "yqndksmbeqsannd1",
    "yqndksmbeqernd1",
    "yqndksmbeqyind1",
    "hj1",
    "nd2",
    "ylehkse2",
    "hbflqyzrkmbkse2",
    "dnkmbdsde2",
    "yqndksmbeqsannd2",
    "yqndksmbeqernd2",
    "yqndksmbeqyind2",
    "hj2",
    "kjzyhndmbdkse2",
    "nd3",
    "ylehkse3",
    "hbflqyzrkmbkse3",
    "dnkmbdsde3",
    "yqndksmbeqernd3",
    "yqndksmbeqyind3",
    "hj3",
    "kjzyhndmbdkse3",
    "nd4",
    "ylehkse4",
    "hbflqyzrkmbkse4",
    "dnkmbdsde4",
    "yqndksmbeqyind4",
    "hj4",
    "kjzyhndmbdkse4",
    "nd5",
    "ylehkse5",
    "hbflqyzrkmbkse5",
    "dnkmbdsde5",
    "kjzyhndmbdkse5",
    "nd6",
    "xnKjzyhndmbdkseNd1",
    "xnKjzyhndmbdkseNd2",
    "xnKjzyhndmbdkseNd3",
    "xnKjzyhndmbdkseNd4",
    "xnKjzyhndmbdkseNd5",
    "kjzyhndmbdksehj",
    "kjzyhndmbdksehjSBDRHxzg",
    "initMbkstzLen",
    "ndStr",
    "bndsjmbdyqndkse1",
    "bndsjmbdyqndkse2",
    "bndsjmbdyqndkse3",
    "bndsjmbdyqndkse4",
    "bndsjmbdyqndkse5",
    "ylehkse6",
    "hbflqyzrkmbkse6",
    "dnkmbdsde6",
    "bndsjmbdyqndkse6",
    "kjzyhndmbdkse6"
})
public class SBQysdsczzsndsbmbkstzxxVO implements Serializable {

	// The UID is fixed, so Java serialization does not reject a stream written by an earlier build
	// just because fields were added. Changing the type of an existing field, such as Double to
	// double, still makes such streams fail to deserialize.
	private static final long serialVersionUID = 1L;
    // Fields without @XmlElement take their element name from the field name. Renaming one of
    // these fields renames the XML element, and the propOrder entry must change with it.
    protected String nd1;
    protected Double ylehkse1;
    protected Double hbflqyzrkmbkse1;
    protected Double dnkmbdsde1;
    // This group-1 field has no numeric suffix, unlike the yqndksmbeq* fields that follow. Its
    // element name is exactly yqndksmbeqsnd.
    protected Double yqndksmbeqsnd;
    // The numbered groups narrow as the number rises. Group 1 carries yqndksmbeqsnd plus the
    // sannd, ernd and yind fields. Group 2 carries sannd, ernd and yind, group 3 ernd and yind,
    // group 4 only yind, and group 5 none.
    protected Double yqndksmbeqsannd1;
    protected Double yqndksmbeqernd1;
    protected Double yqndksmbeqyind1;
    // hj1 is stored as given. Nothing in this class recalculates it when the other group-1 fields
    // change. The same holds for hj2, hj3 and hj4.
    protected Double hj1;
    protected String nd2;
    protected Double ylehkse2;
    protected Double hbflqyzrkmbkse2;
    protected Double dnkmbdsde2;
    protected Double yqndksmbeqsannd2;
    protected Double yqndksmbeqernd2;
    protected Double yqndksmbeqyind2;
    protected Double hj2;
    // The kjzyhndmbdkse series starts at 2, and there is no kjzyhndmbdkse1 field. Groups 2 to 5
    // hold it as Double, while group 6 holds it as primitive double.
    protected Double kjzyhndmbdkse2;
    protected String nd3;
    protected Double ylehkse3;
    protected Double hbflqyzrkmbkse3;
    protected Double dnkmbdsde3;
    protected Double yqndksmbeqernd3;
    protected Double yqndksmbeqyind3;
    protected Double hj3;
    protected Double kjzyhndmbdkse3;
    protected String nd4;
    protected Double ylehkse4;
    protected Double hbflqyzrkmbkse4;
    protected Double dnkmbdsde4;
    protected Double yqndksmbeqyind4;
    protected Double hj4;
    protected Double kjzyhndmbdkse4;
    protected String nd5;
    protected Double ylehkse5;
    protected Double hbflqyzrkmbkse5;
    protected Double dnkmbdsde5;
    protected Double kjzyhndmbdkse5;
    protected String nd6;
    // The @XmlElement names in this block are snake case and differ from the Java field names.
    // Renaming these fields leaves the XML unchanged, provided propOrder is updated to the new
    // field name.
    @XmlElement(name = "xn_kjzyhndmbdkse_nd1")
    protected String xnKjzyhndmbdkseNd1;
    @XmlElement(name = "xn_kjzyhndmbdkse_nd2")
    protected String xnKjzyhndmbdkseNd2;
    @XmlElement(name = "xn_kjzyhndmbdkse_nd3")
    protected String xnKjzyhndmbdkseNd3;
    @XmlElement(name = "xn_kjzyhndmbdkse_nd4")
    protected String xnKjzyhndmbdkseNd4;
    @XmlElement(name = "xn_kjzyhndmbdkse_nd5")
    protected String xnKjzyhndmbdkseNd5;
    protected String kjzyhndmbdksehj;
    // The element name mixes cases, kjzyhndmbdksehjSBDR_hxzg. XML names are case sensitive, so the
    // exact spelling here must match incoming documents.
    @XmlElement(name = "kjzyhndmbdksehjSBDR_hxzg")
    protected String kjzyhndmbdksehjSBDRHxzg;
    // This value is held as text and is not parsed or checked here. An empty string and null are
    // kept as distinct values.
    protected String initMbkstzLen;
    protected String ndStr;
    // From here on the fields are primitive double, unlike the Double fields above. They start at
    // 0.0, and JAXB always writes them, even when never set. An element missing from the input
    // leaves them at 0.0, so "absent" and "zero" cannot be told apart. The Double fields above are
    // omitted from the output when null and stay null when absent.
    protected double bndsjmbdyqndkse1;
    protected double bndsjmbdyqndkse2;
    protected double bndsjmbdyqndkse3;
    protected double bndsjmbdyqndkse4;
    protected double bndsjmbdyqndkse5;
    // The group-6 values are also primitive, so unlike groups 1 to 5 they can never be null. For
    // example, a new instance marshals ylehkse6, hbflqyzrkmbkse6, dnkmbdsde6, bndsjmbdyqndkse6 and
    // kjzyhndmbdkse6 all as 0.0.
    protected double ylehkse6;
    protected double hbflqyzrkmbkse6;
    protected double dnkmbdsde6;
    protected double bndsjmbdyqndkse6;
    protected double kjzyhndmbdkse6;

    /**
     * 获取nd1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd1() {
        // Returns null when the element was absent or never set.
        return nd1;
    }

    /**
     * 设置nd1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd1(String value) {
        this.nd1 = value;
    }

    /**
     * 获取ylehkse1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYlehkse1() {
        // The Double getters may return null. Unboxing the result into a double, as in arithmetic
        // or comparison with a primitive, throws NullPointerException in that case.
        return ylehkse1;
    }

    /**
     * 设置ylehkse1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYlehkse1(Double value) {
        // The value is stored as given, including null. Because JAXB binds the field directly, any
        // check added to this setter would not run when a document is unmarshalled.
        this.ylehkse1 = value;
    }

    /**
     * 获取hbflqyzrkmbkse1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHbflqyzrkmbkse1() {
        return hbflqyzrkmbkse1;
    }

    /**
     * 设置hbflqyzrkmbkse1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHbflqyzrkmbkse1(Double value) {
        this.hbflqyzrkmbkse1 = value;
    }

    /**
     * 获取dnkmbdsde1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDnkmbdsde1() {
        return dnkmbdsde1;
    }

    /**
     * 设置dnkmbdsde1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDnkmbdsde1(Double value) {
        this.dnkmbdsde1 = value;
    }

    /**
     * 获取yqndksmbeqsnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndksmbeqsnd() {
        return yqndksmbeqsnd;
    }

    /**
     * 设置yqndksmbeqsnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndksmbeqsnd(Double value) {
        this.yqndksmbeqsnd = value;
    }

    /**
     * 获取yqndksmbeqsannd1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndksmbeqsannd1() {
        return yqndksmbeqsannd1;
    }

    /**
     * 设置yqndksmbeqsannd1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndksmbeqsannd1(Double value) {
        this.yqndksmbeqsannd1 = value;
    }

    /**
     * 获取yqndksmbeqernd1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndksmbeqernd1() {
        return yqndksmbeqernd1;
    }

    /**
     * 设置yqndksmbeqernd1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndksmbeqernd1(Double value) {
        this.yqndksmbeqernd1 = value;
    }

    /**
     * 获取yqndksmbeqyind1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndksmbeqyind1() {
        return yqndksmbeqyind1;
    }

    /**
     * 设置yqndksmbeqyind1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndksmbeqyind1(Double value) {
        this.yqndksmbeqyind1 = value;
    }

    /**
     * 获取hj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHj1() {
        // Returns the stored total as last set or unmarshalled, which may be null. It is not
        // recomputed from the group-1 components.
        return hj1;
    }

    /**
     * 设置hj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHj1(Double value) {
        this.hj1 = value;
    }

    /**
     * 获取nd2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd2() {
        return nd2;
    }

    /**
     * 设置nd2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd2(String value) {
        this.nd2 = value;
    }

    /**
     * 获取ylehkse2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYlehkse2() {
        return ylehkse2;
    }

    /**
     * 设置ylehkse2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYlehkse2(Double value) {
        this.ylehkse2 = value;
    }

    /**
     * 获取hbflqyzrkmbkse2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHbflqyzrkmbkse2() {
        return hbflqyzrkmbkse2;
    }

    /**
     * 设置hbflqyzrkmbkse2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHbflqyzrkmbkse2(Double value) {
        this.hbflqyzrkmbkse2 = value;
    }

    /**
     * 获取dnkmbdsde2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDnkmbdsde2() {
        return dnkmbdsde2;
    }

    /**
     * 设置dnkmbdsde2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDnkmbdsde2(Double value) {
        this.dnkmbdsde2 = value;
    }

    /**
     * 获取yqndksmbeqsannd2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndksmbeqsannd2() {
        return yqndksmbeqsannd2;
    }

    /**
     * 设置yqndksmbeqsannd2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndksmbeqsannd2(Double value) {
        this.yqndksmbeqsannd2 = value;
    }

    /**
     * 获取yqndksmbeqernd2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndksmbeqernd2() {
        return yqndksmbeqernd2;
    }

    /**
     * 设置yqndksmbeqernd2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndksmbeqernd2(Double value) {
        this.yqndksmbeqernd2 = value;
    }

    /**
     * 获取yqndksmbeqyind2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndksmbeqyind2() {
        return yqndksmbeqyind2;
    }

    /**
     * 设置yqndksmbeqyind2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndksmbeqyind2(Double value) {
        this.yqndksmbeqyind2 = value;
    }

    /**
     * 获取hj2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHj2() {
        return hj2;
    }

    /**
     * 设置hj2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHj2(Double value) {
        this.hj2 = value;
    }

    /**
     * 获取kjzyhndmbdkse2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKjzyhndmbdkse2() {
        return kjzyhndmbdkse2;
    }

    /**
     * 设置kjzyhndmbdkse2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKjzyhndmbdkse2(Double value) {
        this.kjzyhndmbdkse2 = value;
    }

    /**
     * 获取nd3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd3() {
        return nd3;
    }

    /**
     * 设置nd3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd3(String value) {
        this.nd3 = value;
    }

    /**
     * 获取ylehkse3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYlehkse3() {
        return ylehkse3;
    }

    /**
     * 设置ylehkse3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYlehkse3(Double value) {
        this.ylehkse3 = value;
    }

    /**
     * 获取hbflqyzrkmbkse3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHbflqyzrkmbkse3() {
        return hbflqyzrkmbkse3;
    }

    /**
     * 设置hbflqyzrkmbkse3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHbflqyzrkmbkse3(Double value) {
        this.hbflqyzrkmbkse3 = value;
    }

    /**
     * 获取dnkmbdsde3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDnkmbdsde3() {
        return dnkmbdsde3;
    }

    /**
     * 设置dnkmbdsde3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDnkmbdsde3(Double value) {
        this.dnkmbdsde3 = value;
    }

    /**
     * 获取yqndksmbeqernd3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndksmbeqernd3() {
        return yqndksmbeqernd3;
    }

    /**
     * 设置yqndksmbeqernd3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndksmbeqernd3(Double value) {
        this.yqndksmbeqernd3 = value;
    }

    /**
     * 获取yqndksmbeqyind3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndksmbeqyind3() {
        return yqndksmbeqyind3;
    }

    /**
     * 设置yqndksmbeqyind3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndksmbeqyind3(Double value) {
        this.yqndksmbeqyind3 = value;
    }

    /**
     * 获取hj3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHj3() {
        return hj3;
    }

    /**
     * 设置hj3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHj3(Double value) {
        this.hj3 = value;
    }

    /**
     * 获取kjzyhndmbdkse3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKjzyhndmbdkse3() {
        return kjzyhndmbdkse3;
    }

    /**
     * 设置kjzyhndmbdkse3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKjzyhndmbdkse3(Double value) {
        this.kjzyhndmbdkse3 = value;
    }

    /**
     * 获取nd4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd4() {
        return nd4;
    }

    /**
     * 设置nd4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd4(String value) {
        this.nd4 = value;
    }

    /**
     * 获取ylehkse4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYlehkse4() {
        return ylehkse4;
    }

    /**
     * 设置ylehkse4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYlehkse4(Double value) {
        this.ylehkse4 = value;
    }

    /**
     * 获取hbflqyzrkmbkse4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHbflqyzrkmbkse4() {
        return hbflqyzrkmbkse4;
    }

    /**
     * 设置hbflqyzrkmbkse4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHbflqyzrkmbkse4(Double value) {
        this.hbflqyzrkmbkse4 = value;
    }

    /**
     * 获取dnkmbdsde4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDnkmbdsde4() {
        return dnkmbdsde4;
    }

    /**
     * 设置dnkmbdsde4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDnkmbdsde4(Double value) {
        this.dnkmbdsde4 = value;
    }

    /**
     * 获取yqndksmbeqyind4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndksmbeqyind4() {
        return yqndksmbeqyind4;
    }

    /**
     * 设置yqndksmbeqyind4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndksmbeqyind4(Double value) {
        this.yqndksmbeqyind4 = value;
    }

    /**
     * 获取hj4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHj4() {
        return hj4;
    }

    /**
     * 设置hj4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHj4(Double value) {
        this.hj4 = value;
    }

    /**
     * 获取kjzyhndmbdkse4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKjzyhndmbdkse4() {
        return kjzyhndmbdkse4;
    }

    /**
     * 设置kjzyhndmbdkse4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKjzyhndmbdkse4(Double value) {
        this.kjzyhndmbdkse4 = value;
    }

    /**
     * 获取nd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd5() {
        return nd5;
    }

    /**
     * 设置nd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd5(String value) {
        this.nd5 = value;
    }

    /**
     * 获取ylehkse5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYlehkse5() {
        return ylehkse5;
    }

    /**
     * 设置ylehkse5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYlehkse5(Double value) {
        this.ylehkse5 = value;
    }

    /**
     * 获取hbflqyzrkmbkse5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHbflqyzrkmbkse5() {
        return hbflqyzrkmbkse5;
    }

    /**
     * 设置hbflqyzrkmbkse5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHbflqyzrkmbkse5(Double value) {
        this.hbflqyzrkmbkse5 = value;
    }

    /**
     * 获取dnkmbdsde5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDnkmbdsde5() {
        return dnkmbdsde5;
    }

    /**
     * 设置dnkmbdsde5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDnkmbdsde5(Double value) {
        this.dnkmbdsde5 = value;
    }

    /**
     * 获取kjzyhndmbdkse5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKjzyhndmbdkse5() {
        return kjzyhndmbdkse5;
    }

    /**
     * 设置kjzyhndmbdkse5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKjzyhndmbdkse5(Double value) {
        this.kjzyhndmbdkse5 = value;
    }

    /**
     * 获取nd6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd6() {
        return nd6;
    }

    /**
     * 设置nd6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd6(String value) {
        this.nd6 = value;
    }

    /**
     * 获取xnKjzyhndmbdkseNd1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnKjzyhndmbdkseNd1() {
        return xnKjzyhndmbdkseNd1;
    }

    /**
     * 设置xnKjzyhndmbdkseNd1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnKjzyhndmbdkseNd1(String value) {
        this.xnKjzyhndmbdkseNd1 = value;
    }

    /**
     * 获取xnKjzyhndmbdkseNd2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnKjzyhndmbdkseNd2() {
        return xnKjzyhndmbdkseNd2;
    }

    /**
     * 设置xnKjzyhndmbdkseNd2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnKjzyhndmbdkseNd2(String value) {
        this.xnKjzyhndmbdkseNd2 = value;
    }

    /**
     * 获取xnKjzyhndmbdkseNd3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnKjzyhndmbdkseNd3() {
        return xnKjzyhndmbdkseNd3;
    }

    /**
     * 设置xnKjzyhndmbdkseNd3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnKjzyhndmbdkseNd3(String value) {
        this.xnKjzyhndmbdkseNd3 = value;
    }

    /**
     * 获取xnKjzyhndmbdkseNd4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnKjzyhndmbdkseNd4() {
        return xnKjzyhndmbdkseNd4;
    }

    /**
     * 设置xnKjzyhndmbdkseNd4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnKjzyhndmbdkseNd4(String value) {
        this.xnKjzyhndmbdkseNd4 = value;
    }

    /**
     * 获取xnKjzyhndmbdkseNd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnKjzyhndmbdkseNd5() {
        return xnKjzyhndmbdkseNd5;
    }

    /**
     * 设置xnKjzyhndmbdkseNd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnKjzyhndmbdkseNd5(String value) {
        this.xnKjzyhndmbdkseNd5 = value;
    }

    /**
     * 获取kjzyhndmbdksehj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzyhndmbdksehj() {
        return kjzyhndmbdksehj;
    }

    /**
     * 设置kjzyhndmbdksehj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzyhndmbdksehj(String value) {
        this.kjzyhndmbdksehj = value;
    }

    /**
     * 获取kjzyhndmbdksehjSBDRHxzg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzyhndmbdksehjSBDRHxzg() {
        return kjzyhndmbdksehjSBDRHxzg;
    }

    /**
     * 设置kjzyhndmbdksehjSBDRHxzg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzyhndmbdksehjSBDRHxzg(String value) {
        this.kjzyhndmbdksehjSBDRHxzg = value;
    }

    /**
     * 获取initMbkstzLen属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitMbkstzLen() {
        // Returns the raw text, possibly null. Callers that need a number must parse it and handle
        // null, empty or non-numeric input themselves.
        return initMbkstzLen;
    }

    /**
     * 设置initMbkstzLen属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitMbkstzLen(String value) {
        this.initMbkstzLen = value;
    }

    /**
     * 获取ndStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdStr() {
        return ndStr;
    }

    /**
     * 设置ndStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdStr(String value) {
        this.ndStr = value;
    }

    /**
     * 获取bndsjmbdyqndkse1属性的值。
     * 
     */
    public double getBndsjmbdyqndkse1() {
        // Never returns null. It returns 0.0 when the value was never set or the element was
        // missing from the input.
        return bndsjmbdyqndkse1;
    }

    /**
     * 设置bndsjmbdyqndkse1属性的值。
     * 
     */
    public void setBndsjmbdyqndkse1(double value) {
        // Accepts any double, including negative values, NaN and infinities. No range check is
        // applied here.
        this.bndsjmbdyqndkse1 = value;
    }

    /**
     * 获取bndsjmbdyqndkse2属性的值。
     * 
     */
    public double getBndsjmbdyqndkse2() {
        return bndsjmbdyqndkse2;
    }

    /**
     * 设置bndsjmbdyqndkse2属性的值。
     * 
     */
    public void setBndsjmbdyqndkse2(double value) {
        this.bndsjmbdyqndkse2 = value;
    }

    /**
     * 获取bndsjmbdyqndkse3属性的值。
     * 
     */
    public double getBndsjmbdyqndkse3() {
        return bndsjmbdyqndkse3;
    }

    /**
     * 设置bndsjmbdyqndkse3属性的值。
     * 
     */
    public void setBndsjmbdyqndkse3(double value) {
        this.bndsjmbdyqndkse3 = value;
    }

    /**
     * 获取bndsjmbdyqndkse4属性的值。
     * 
     */
    public double getBndsjmbdyqndkse4() {
        return bndsjmbdyqndkse4;
    }

    /**
     * 设置bndsjmbdyqndkse4属性的值。
     * 
     */
    public void setBndsjmbdyqndkse4(double value) {
        this.bndsjmbdyqndkse4 = value;
    }

    /**
     * 获取bndsjmbdyqndkse5属性的值。
     * 
     */
    public double getBndsjmbdyqndkse5() {
        return bndsjmbdyqndkse5;
    }

    /**
     * 设置bndsjmbdyqndkse5属性的值。
     * 
     */
    public void setBndsjmbdyqndkse5(double value) {
        this.bndsjmbdyqndkse5 = value;
    }

	// Never returns null. It returns 0.0 when the value was never set or the element was absent.
	public double getYlehkse6() {
		return ylehkse6;
	}

	// Any double is accepted, including NaN, and no range check is applied. As with the other
	// fields, unmarshalling writes the field without calling this setter.
	public void setYlehkse6(double ylehkse6) {
		this.ylehkse6 = ylehkse6;
	}

	public double getHbflqyzrkmbkse6() {
		return hbflqyzrkmbkse6;
	}

	public void setHbflqyzrkmbkse6(double hbflqyzrkmbkse6) {
		this.hbflqyzrkmbkse6 = hbflqyzrkmbkse6;
	}

	public double getDnkmbdsde6() {
		return dnkmbdsde6;
	}

	public void setDnkmbdsde6(double dnkmbdsde6) {
		this.dnkmbdsde6 = dnkmbdsde6;
	}

	public double getBndsjmbdyqndkse6() {
		return bndsjmbdyqndkse6;
	}

	public void setBndsjmbdyqndkse6(double bndsjmbdyqndkse6) {
		this.bndsjmbdyqndkse6 = bndsjmbdyqndkse6;
	}

	public double getKjzyhndmbdkse6() {
		return kjzyhndmbdkse6;
	}

	public void setKjzyhndmbdkse6(double kjzyhndmbdkse6) {
		this.kjzyhndmbdkse6 = kjzyhndmbdkse6;
	}

}
