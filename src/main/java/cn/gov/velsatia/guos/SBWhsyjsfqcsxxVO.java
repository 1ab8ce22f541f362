package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a Double wrapper with no required flag. A null field is left out of the XML, and
 * an absent element unmarshals to null. This differs from the primitive doubles used in the other
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBWhsyjsfqcsxxVO", propOrder = {
    "yzsrbnlj",
    "mzsrbnlj",
    "jcxmqcjeBnlj",
    "jcxmbqfseBnlj",
    "yzsrjceBnlj",
    "mzsrjcebnlj",
    "jcxmqmyeBnlj",
    "jfxsebnlj",
    "flBnlj",
    "yjfebnlj",
    "qcwjfeDjwfBnlj",
    "bqyjfebnlj",
    "bqyjfebnlj1",
    "bqjnsqfebnlj",
    "bqjnqfebnlj",
    "qmwjfedjwfbnlj",
    "qzqjfe",
    "bqybtfe",
    "bqjcybjfe",
    "bqjcybjfeBnlj",
    "jcxmqmyeBys",
    "qmwjfebys"
})
public class SBWhsyjsfqcsxxVO {

    // Unboxing a null Double throws NullPointerException. For example, double v = getYzsrbnlj();
    // fails when the element was absent, so check for null first.
    protected Double yzsrbnlj;
    protected Double mzsrbnlj;
    protected Double jcxmqcjeBnlj;
    protected Double jcxmbqfseBnlj;
    protected Double yzsrjceBnlj;
    // Element names copy the field names exactly, including inconsistent casing: mzsrjcebnlj is
    // all lowercase, while yzsrjceBnlj has a capital B. Changing the case of a field changes the
    // XML element name.
    protected Double mzsrjcebnlj;
    protected Double jcxmqmyeBnlj;
    protected Double jfxsebnlj;
    protected Double flBnlj;
    protected Double yjfebnlj;
    protected Double qcwjfeDjwfBnlj;
    // bqyjfebnlj and bqyjfebnlj1 are two distinct elements. Merging or renaming either one changes
    // the XML contract.
    protected Double bqyjfebnlj;
    protected Double bqyjfebnlj1;
    protected Double bqjnsqfebnlj;
    protected Double bqjnqfebnlj;
    protected Double qmwjfedjwfbnlj;
    protected Double qzqjfe;
    protected Double bqybtfe;
    protected Double bqjcybjfe;
    protected Double bqjcybjfeBnlj;
    // These last two fields end in Bys instead of Bnlj. propOrder places them last, after
    // bqjcybjfeBnlj.
    protected Double jcxmqmyeBys;
    protected Double qmwjfebys;

    /**
     * 获取yzsrbnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzsrbnlj() {
        // Returns null when the element was absent or never set. This applies to every getter in
        // this class.
        return yzsrbnlj;
    }

    /**
     * 设置yzsrbnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzsrbnlj(Double value) {
        // Accepts null, which omits the element on the next marshal. No range or sign check is
        // made on the value.
        this.yzsrbnlj = value;
    }

    /**
     * 获取mzsrbnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMzsrbnlj() {
        return mzsrbnlj;
    }

    /**
     * 设置mzsrbnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMzsrbnlj(Double value) {
        this.mzsrbnlj = value;
    }

    /**
     * 获取jcxmqcjeBnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcxmqcjeBnlj() {
        return jcxmqcjeBnlj;
    }

    /**
     * 设置jcxmqcjeBnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcxmqcjeBnlj(Double value) {
        this.jcxmqcjeBnlj = value;
    }

    /**
     * 获取jcxmbqfseBnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcxmbqfseBnlj() {
        return jcxmbqfseBnlj;
    }

    /**
     * 设置jcxmbqfseBnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcxmbqfseBnlj(Double value) {
        this.jcxmbqfseBnlj = value;
    }

    /**
     * 获取yzsrjceBnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzsrjceBnlj() {
        return yzsrjceBnlj;
    }

    /**
     * 设置yzsrjceBnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzsrjceBnlj(Double value) {
        this.yzsrjceBnlj = value;
    }

    /**
     * 获取mzsrjcebnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMzsrjcebnlj() {
        return mzsrjcebnlj;
    }

    /**
     * 设置mzsrjcebnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMzsrjcebnlj(Double value) {
        this.mzsrjcebnlj = value;
    }

    /**
     * 获取jcxmqmyeBnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcxmqmyeBnlj() {
        return jcxmqmyeBnlj;
    }

    /**
     * 设置jcxmqmyeBnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcxmqmyeBnlj(Double value) {
        this.jcxmqmyeBnlj = value;
    }

    /**
     * 获取jfxsebnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJfxsebnlj() {
        return jfxsebnlj;
    }

    /**
     * 设置jfxsebnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJfxsebnlj(Double value) {
        this.jfxsebnlj = value;
    }

    /**
     * 获取flBnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFlBnlj() {
        return flBnlj;
    }

    /**
     * 设置flBnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFlBnlj(Double value) {
        this.flBnlj = value;
    }

    /**
     * 获取yjfebnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjfebnlj() {
        return yjfebnlj;
    }

    /**
     * 设置yjfebnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjfebnlj(Double value) {
        this.yjfebnlj = value;
    }

    /**
     * 获取qcwjfeDjwfBnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcwjfeDjwfBnlj() {
        return qcwjfeDjwfBnlj;
    }

    /**
     * 设置qcwjfeDjwfBnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcwjfeDjwfBnlj(Double value) {
        this.qcwjfeDjwfBnlj = value;
    }

    /**
     * 获取bqyjfebnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqyjfebnlj() {
        return bqyjfebnlj;
    }

    /**
     * 设置bqyjfebnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqyjfebnlj(Double value) {
        this.bqyjfebnlj = value;
    }

    /**
     * 获取bqyjfebnlj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqyjfebnlj1() {
        return bqyjfebnlj1;
    }

    /**
     * 设置bqyjfebnlj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqyjfebnlj1(Double value) {
        this.bqyjfebnlj1 = value;
    }

    /**
     * 获取bqjnsqfebnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjnsqfebnlj() {
        return bqjnsqfebnlj;
    }

    /**
     * 设置bqjnsqfebnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjnsqfebnlj(Double value) {
        this.bqjnsqfebnlj = value;
    }

    /**
     * 获取bqjnqfebnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjnqfebnlj() {
        return bqjnqfebnlj;
    }

    /**
     * 设置bqjnqfebnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjnqfebnlj(Double value) {
        this.bqjnqfebnlj = value;
    }

    /**
     * 获取qmwjfedjwfbnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmwjfedjwfbnlj() {
        return qmwjfedjwfbnlj;
    }

    /**
     * 设置qmwjfedjwfbnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmwjfedjwfbnlj(Double value) {
        this.qmwjfedjwfbnlj = value;
    }

    /**
     * 获取qzqjfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzqjfe() {
        return qzqjfe;
    }

    /**
     * 设置qzqjfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzqjfe(Double value) {
        this.qzqjfe = value;
    }

    /**
     * 获取bqybtfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqybtfe() {
        return bqybtfe;
    }

    /**
     * 设置bqybtfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqybtfe(Double value) {
        this.bqybtfe = value;
    }

    /**
     * 获取bqjcybjfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjcybjfe() {
        return bqjcybjfe;
    }

    /**
     * 设置bqjcybjfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjcybjfe(Double value) {
        this.bqjcybjfe = value;
    }

    /**
     * 获取bqjcybjfeBnlj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjcybjfeBnlj() {
        return bqjcybjfeBnlj;
    }

    /**
     * 设置bqjcybjfeBnlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjcybjfeBnlj(Double value) {
        this.bqjcybjfeBnlj = value;
    }

    /**
     * 获取jcxmqmyeBys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcxmqmyeBys() {
        return jcxmqmyeBys;
    }

    /**
     * 设置jcxmqmyeBys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcxmqmyeBys(Double value) {
        this.jcxmqmyeBys = value;
    }

    /**
     * 获取qmwjfebys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmwjfebys() {
        return qmwjfebys;
    }

    /**
     * 设置qmwjfebys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmwjfebys(Double value) {
        this.qmwjfebys = value;
    }

}
