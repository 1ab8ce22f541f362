package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * never called while marshalling or unmarshalling, and any logic added to a setter will not run
 * when a form is read from XML. Every non-static field must be named exactly once in propOrder.
 * That list, not declaration order, fixes the element order on output. Renaming, adding or
 * removing a field without updating the list makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsDwhzkcsyqyktkffyndmxbForm", propOrder = {
        "htqh1",
        "htqh2",
        "htqh3",
        "ktfyzcktzyfahtblftktzyf1",
        "ktfyzcktzyfahtblftktzyf2",
        "ktfyzcktzyfahtblftktzyf3",
        "ktfyzcktzyflhzbbqshj",
        "ktfyzcktzyflhzbljzs",
        "ktfyzcktzyfgsjtft",
        "ktfyzcktzyfddfs",
        "ktfyzcktzyfbqhj",
        "ktfyzcktzyfljzs",
        "ktfyzcktjklxahtblftfy1",
        "ktfyzcktjklxahtblftfy2",
        "ktfyzcktjklxahtblftfy3",
        "ktfyzcktjklxlhzbbqshj",
        "ktfyzcktjklxlhzbljzs",
        "ktfyzcktjklxgsjtft",
        "ktfyzcktjklxddfs",
        "ktfyzcktjklxbqhj",
        "ktfyzcktjklxljzs",
        "ktfyzcjyglfahtftfy1",
        "ktfyzcjyglfahtftfy2",
        "ktfyzcjyglfahtftfy3",
        "ktfyzcjyglflhzbbqshj",
        "ktfyzcjyglflhzbljzs",
        "ktfyzcjyglfgsjtft",
        "ktfyzcjyglfddfs",
        "ktfyzcjyglfbqhj",
        "ktfyzcjyglfljzs",
        "ktfyzcsjglfahtftfy1",
        "ktfyzcsjglfahtftfy2",
        "ktfyzcsjglfahtftfy3",
        "ktfyzcsjglflhzbbqshj",
        "ktfyzcsjglflhzbljzs",
        "ktfyzcsjglfgsjtft",
        "ktfyzcsjglfddfs",
        "ktfyzcsjglfbqhj",
        "ktfyzcsjglfljzs",
        "ktfyzchjahtftfy1",
        "ktfyzchjahtftfy2",
        "ktfyzchjahtftfy3",
        "ktfyzchjlhzbbqshj",
        "ktfyzchjlhzbljzs",
        "ktfyzchjgsjtft",
        "ktfyzchjddfs",
        "ktfyzchjbqhj",
        "ktfyzchjljzs",
        "kffyzckfzyfahtftfy1",
        "kffyzckfzyfahtftfy2",
        "kffyzckfzyfahtftfy3",
        "kffyzckfzyflhzbbqshj",
        "kffyzckfzyflhzbljzs",
        "kffyzckfzyfgsjtft",
        "kffyzckfzyfddfs",
        "kffyzckfzyfbqhj",
        "kffyzckfzyfljzs",
        "kffyzckfjklxahtftfy1",
        "kffyzckfjklxahtftfy2",
        "kffyzckfjklxahtftfy3",
        "kffyzckfjklxlhzbbqshj",
        "kffyzckfjklxlhzbljzs",
        "kffyzckfjklxgsjtft",
        "kffyzckfjklxddfs",
        "kffyzckfjklxbqhj",
        "kffyzckfjklxljzs",
        "kffyzcjyglfahtftfy1",
        "kffyzcjyglfahtftfy2",
        "kffyzcjyglfahtftfy3",
        "kffyzcjyglflhzbbqshj",
        "kffyzcjyglflhzbljzs",
        "kffyzcjyglfgsjtft",
        "kffyzcjyglfddfs",
        "kffyzcjyglfbqhj",
        "kffyzcjyglfljzs",
        "kffyzcsjglfahtftfy1",
        "kffyzcsjglfahtftfy2",
        "kffyzcsjglfahtftfy3",
        "kffyzcsjglflhzbbqshj",
        "kffyzcsjglflhzbljzs",
        "kffyzcsjglfgsjtft",
        "kffyzcsjglfddfs",
        "kffyzcsjglfbqhj",
        "kffyzcsjglfljzs",
        "kffyzchjahtftfy1",
        "kffyzchjahtftfy2",
        "kffyzchjahtftfy3",
        "kffyzchjlhzbbqshj",
        "kffyzchjlhzbljzs",
        "kffyzchjgsjtft",
        "kffyzchjddfs",
        "kffyzchjbqhj",
        "kffyzchjljzs",
        "zjahtftfy1",
        "zjahtftfy2",
        "zjahtftfy3",
        "zjlhzbbqshj",
        "zjlhzbljzs",
        "zjgsjtft",
        "zjddfs",
        "zjbqhj",
        "zjljzs",
        "asfgdktfyytxahtftfy1",
        "asfgdktfyytxahtftfy2",
        "asfgdktfyytxahtftfy3",
        "asfgdktfyytxlhzbbqshj",
        "asfgdktfyytxlhzbljzs",
        "asfgdktfyytxgsjtft",
        "asfgdktfyytxddfs",
        "asfgdktfyytxbqhj",
        "asfgdktfyytxljzs",
        "asfgdkffyyzjahtftfy1",
        "asfgdkffyyzjahtftfy2",
        "asfgdkffyyzjahtftfy3",
        "asfgdkffyyzjlhzbbqshj",
        "asfgdkffyyzjlhzbljzs",
        "asfgdkffyyzjgsjtft",
        "asfgdkffyyzjddfs",
        "asfgdkffyyzjbqhj",
        "asfgdkffyyzjljzs",
        "asfgdktfydtxahtftfy1",
        "asfgdktfydtxahtftfy2",
        "asfgdktfydtxahtftfy3",
        "asfgdktfydtxlhzbbqshj",
        "asfgdktfydtxlhzbljzs",
        "asfgdktfydtxgsjtft",
        "asfgdktfydtxddfs",
        "asfgdktfydtxbqhj",
        "asfgdktfydtxljzs",
        "asfgdkffydzjahtftfy1",
        "asfgdkffydzjahtftfy2",
        "asfgdkffydzjahtftfy3",
        "asfgdkffydzjlhzbbqshj",
        "asfgdkffydzjlhzbljzs",
        "asfgdkffydzjgsjtft",
        "asfgdkffydzjddfs",
        "asfgdkffydzjbqhj",
        "asfgdkffydzjljzs"
})
public class FjmqysdsDwhzkcsyqyktkffyndmxbForm implements Serializable {

    // Java serialization checks this value against the stream. While it stays 1L, adding a field
    // still lets older streams be read, with the new field left at 0.0 or null. Changing the type
    // of an existing field makes reading older streams fail.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a generated schema. JAXB does not
    // enforce it on unmarshalling unless a Schema is set on the Unmarshaller, so htqh1 to htqh3
    // can still be null after reading XML that lacks them.
    @XmlElement(required = true)
    protected String htqh1;
    @XmlElement(required = true)
    protected String htqh2;
    @XmlElement(required = true)
    protected String htqh3;
    // Every amount is a primitive double. An element missing from the XML leaves its field at 0.0,
    // so an absent value and an explicit zero look the same afterwards, and every amount is always
    // written on marshalling. Doubles hold binary fractions, so 0.1 + 0.2 gives
    // 0.30000000000000004; compare with a tolerance, or convert to BigDecimal where exact cents
    // matter. Fields come in blocks of nine sharing the same tail: three numbered fields ending in
    // 1, 2 and 3, then lhzbbqshj, lhzbljzs, gsjtft, ddfs, bqhj and ljzs. This first block spells
    // its numbered fields ahtblftktzyf1 to ahtblftktzyf3. The next block uses ahtblftfy1 to
    // ahtblftfy3, and every later block uses ahtftfy1 to ahtftfy3, so code that builds field names
    // from a prefix and a tail must treat the first two blocks separately. Nothing in this class
    // derives one field from another. Every value is stored exactly as set, so any sums across
    // fields are the caller's to keep in step.
    protected double ktfyzcktzyfahtblftktzyf1;
    protected double ktfyzcktzyfahtblftktzyf2;
    protected double ktfyzcktzyfahtblftktzyf3;
    protected double ktfyzcktzyflhzbbqshj;
    protected double ktfyzcktzyflhzbljzs;
    protected double ktfyzcktzyfgsjtft;
    protected double ktfyzcktzyfddfs;
    protected double ktfyzcktzyfbqhj;
    protected double ktfyzcktzyfljzs;
    // Second block of nine. Its numbered fields are spelled ahtblftfy1 to ahtblftfy3, unlike the
    // first block and unlike all later blocks.
    protected double ktfyzcktjklxahtblftfy1;
    protected double ktfyzcktjklxahtblftfy2;
    protected double ktfyzcktjklxahtblftfy3;
    protected double ktfyzcktjklxlhzbbqshj;
    protected double ktfyzcktjklxlhzbljzs;
    protected double ktfyzcktjklxgsjtft;
    protected double ktfyzcktjklxddfs;
    protected double ktfyzcktjklxbqhj;
    protected double ktfyzcktjklxljzs;
    // From this block on, every numbered field ends in ahtftfy1 to ahtftfy3.
    protected double ktfyzcjyglfahtftfy1;
    protected double ktfyzcjyglfahtftfy2;
    protected double ktfyzcjyglfahtftfy3;
    protected double ktfyzcjyglflhzbbqshj;
    protected double ktfyzcjyglflhzbljzs;
    protected double ktfyzcjyglfgsjtft;
    protected double ktfyzcjyglfddfs;
    protected double ktfyzcjyglfbqhj;
    protected double ktfyzcjyglfljzs;
    protected double ktfyzcsjglfahtftfy1;
    protected double ktfyzcsjglfahtftfy2;
    protected double ktfyzcsjglfahtftfy3;
    protected double ktfyzcsjglflhzbbqshj;
    protected double ktfyzcsjglflhzbljzs;
    protected double ktfyzcsjglfgsjtft;
    protected double ktfyzcsjglfddfs;
    protected double ktfyzcsjglfbqhj;
    protected double ktfyzcsjglfljzs;
    protected double ktfyzchjahtftfy1;
    protected double ktfyzchjahtftfy2;
    protected double ktfyzchjahtftfy3;
    protected double ktfyzchjlhzbbqshj;
    protected double ktfyzchjlhzbljzs;
    protected double ktfyzchjgsjtft;
    protected double ktfyzchjddfs;
    protected double ktfyzchjbqhj;
    protected double ktfyzchjljzs;
    // The kffyzc blocks mirror the ktfyzc blocks above, one to one, with the same nine tails in
    // the same order.
    protected double kffyzckfzyfahtftfy1;
    protected double kffyzckfzyfahtftfy2;
    protected double kffyzckfzyfahtftfy3;
    protected double kffyzckfzyflhzbbqshj;
    protected double kffyzckfzyflhzbljzs;
    protected double kffyzckfzyfgsjtft;
    protected double kffyzckfzyfddfs;
    protected double kffyzckfzyfbqhj;
    protected double kffyzckfzyfljzs;
    protected double kffyzckfjklxahtftfy1;
    protected double kffyzckfjklxahtftfy2;
    protected double kffyzckfjklxahtftfy3;
    protected double kffyzckfjklxlhzbbqshj;
    protected double kffyzckfjklxlhzbljzs;
    protected double kffyzckfjklxgsjtft;
    protected double kffyzckfjklxddfs;
    protected double kffyzckfjklxbqhj;
    protected double kffyzckfjklxljzs;
    protected double kffyzcjyglfahtftfy1;
    protected double kffyzcjyglfahtftfy2;
    protected double kffyzcjyglfahtftfy3;
    protected double kffyzcjyglflhzbbqshj;
    protected double kffyzcjyglflhzbljzs;
    protected double kffyzcjyglfgsjtft;
    protected double kffyzcjyglfddfs;
    protected double kffyzcjyglfbqhj;
    protected double kffyzcjyglfljzs;
    protected double kffyzcsjglfahtftfy1;
    protected double kffyzcsjglfahtftfy2;
    protected double kffyzcsjglfahtftfy3;
    protected double kffyzcsjglflhzbbqshj;
    protected double kffyzcsjglflhzbljzs;
    protected double kffyzcsjglfgsjtft;
    protected double kffyzcsjglfddfs;
    protected double kffyzcsjglfbqhj;
    protected double kffyzcsjglfljzs;
    protected double kffyzchjahtftfy1;
    protected double kffyzchjahtftfy2;
    protected double kffyzchjahtftfy3;
    protected double kffyzchjlhzbbqshj;
    protected double kffyzchjlhzbljzs;
    protected double kffyzchjgsjtft;
    protected double kffyzchjddfs;
    protected double kffyzchjbqhj;
    protected double kffyzchjljzs;
    // This block carries only the zj prefix but keeps the same nine tails. Its values are set
    // independently, not computed here from the blocks above.
    protected double zjahtftfy1;
    protected double zjahtftfy2;
    protected double zjahtftfy3;
    protected double zjlhzbbqshj;
    protected double zjlhzbljzs;
    protected double zjgsjtft;
    protected double zjddfs;
    protected double zjbqhj;
    protected double zjljzs;
    // The four asfgd blocks that follow keep the same nine-field layout and the ahtftfy spelling
    // for their numbered fields.
    protected double asfgdktfyytxahtftfy1;
    protected double asfgdktfyytxahtftfy2;
    protected double asfgdktfyytxahtftfy3;
    protected double asfgdktfyytxlhzbbqshj;
    protected double asfgdktfyytxlhzbljzs;
    protected double asfgdktfyytxgsjtft;
    protected double asfgdktfyytxddfs;
    protected double asfgdktfyytxbqhj;
    protected double asfgdktfyytxljzs;
    protected double asfgdkffyyzjahtftfy1;
    protected double asfgdkffyyzjahtftfy2;
    protected double asfgdkffyyzjahtftfy3;
    protected double asfgdkffyyzjlhzbbqshj;
    protected double asfgdkffyyzjlhzbljzs;
    protected double asfgdkffyyzjgsjtft;
    protected double asfgdkffyyzjddfs;
    protected double asfgdkffyyzjbqhj;
    protected double asfgdkffyyzjljzs;
    protected double asfgdktfydtxahtftfy1;
    protected double asfgdktfydtxahtftfy2;
    protected double asfgdktfydtxahtftfy3;
    protected double asfgdktfydtxlhzbbqshj;
    protected double asfgdktfydtxlhzbljzs;
    protected double asfgdktfydtxgsjtft;
    protected double asfgdktfydtxddfs;
    protected double asfgdktfydtxbqhj;
    protected double asfgdktfydtxljzs;
    protected double asfgdkffydzjahtftfy1;
    protected double asfgdkffydzjahtftfy2;
    protected double asfgdkffydzjahtftfy3;
    protected double asfgdkffydzjlhzbbqshj;
    protected double asfgdkffydzjlhzbljzs;
    protected double asfgdkffydzjgsjtft;
    protected double asfgdkffydzjddfs;
    protected double asfgdkffydzjbqhj;
    protected double asfgdkffydzjljzs;

    /**
     * 获取htqh1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtqh1() {
        // May return null, because neither the setter nor unmarshalling enforces the required
        // flag.
        return htqh1;
    }

    /**
     * 设置htqh1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtqh1(String value) {
        // Accepts null and stores the reference as given, with no trimming or validation. A null
        // value clears the field.
        this.htqh1 = value;
    }

    /**
     * 获取htqh2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtqh2() {
        return htqh2;
    }

    /**
     * 设置htqh2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtqh2(String value) {
        this.htqh2 = value;
    }

    /**
     * 获取htqh3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtqh3() {
        return htqh3;
    }

    /**
     * 设置htqh3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtqh3(String value) {
        this.htqh3 = value;
    }

    /**
     * 获取ktfyzcktzyfahtblftktzyf1属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktzyfahtblftktzyf1() {
        // Never null. It returns 0.0 when the value was never set or the element was absent from
        // the XML.
        return ktfyzcktzyfahtblftktzyf1;
    }

    /**
     * 设置ktfyzcktzyfahtblftktzyf1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktzyfahtblftktzyf1(double value) {
        // Accepts any double, including negatives, NaN and infinities. JAXB writes NaN as "NaN"
        // and infinities as "INF" or "-INF", and large magnitudes come out in exponent form, for
        // example 10000000.0 as 1.0E7. Readers of the XML must accept those forms.
        this.ktfyzcktzyfahtblftktzyf1 = value;
    }

    /**
     * 获取ktfyzcktzyfahtblftktzyf2属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktzyfahtblftktzyf2() {
        return ktfyzcktzyfahtblftktzyf2;
    }

    /**
     * 设置ktfyzcktzyfahtblftktzyf2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktzyfahtblftktzyf2(double value) {
        this.ktfyzcktzyfahtblftktzyf2 = value;
    }

    /**
     * 获取ktfyzcktzyfahtblftktzyf3属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktzyfahtblftktzyf3() {
        return ktfyzcktzyfahtblftktzyf3;
    }

    /**
     * 设置ktfyzcktzyfahtblftktzyf3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktzyfahtblftktzyf3(double value) {
        this.ktfyzcktzyfahtblftktzyf3 = value;
    }

    /**
     * 获取ktfyzcktzyflhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktzyflhzbbqshj() {
        return ktfyzcktzyflhzbbqshj;
    }

    /**
     * 设置ktfyzcktzyflhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktzyflhzbbqshj(double value) {
        this.ktfyzcktzyflhzbbqshj = value;
    }

    /**
     * 获取ktfyzcktzyflhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktzyflhzbljzs() {
        return ktfyzcktzyflhzbljzs;
    }

    /**
     * 设置ktfyzcktzyflhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktzyflhzbljzs(double value) {
        this.ktfyzcktzyflhzbljzs = value;
    }

    /**
     * 获取ktfyzcktzyfgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktzyfgsjtft() {
        return ktfyzcktzyfgsjtft;
    }

    /**
     * 设置ktfyzcktzyfgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktzyfgsjtft(double value) {
        this.ktfyzcktzyfgsjtft = value;
    }

    /**
     * 获取ktfyzcktzyfddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktzyfddfs() {
        return ktfyzcktzyfddfs;
    }

    /**
     * 设置ktfyzcktzyfddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktzyfddfs(double value) {
        this.ktfyzcktzyfddfs = value;
    }

    /**
     * 获取ktfyzcktzyfbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktzyfbqhj() {
        return ktfyzcktzyfbqhj;
    }

    /**
     * 设置ktfyzcktzyfbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktzyfbqhj(double value) {
        this.ktfyzcktzyfbqhj = value;
    }

    /**
     * 获取ktfyzcktzyfljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktzyfljzs() {
        return ktfyzcktzyfljzs;
    }

    /**
     * 设置ktfyzcktzyfljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktzyfljzs(double value) {
        this.ktfyzcktzyfljzs = value;
    }

    /**
     * 获取ktfyzcktjklxahtblftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktjklxahtblftfy1() {
        return ktfyzcktjklxahtblftfy1;
    }

    /**
     * 设置ktfyzcktjklxahtblftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktjklxahtblftfy1(double value) {
        this.ktfyzcktjklxahtblftfy1 = value;
    }

    /**
     * 获取ktfyzcktjklxahtblftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktjklxahtblftfy2() {
        return ktfyzcktjklxahtblftfy2;
    }

    /**
     * 设置ktfyzcktjklxahtblftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktjklxahtblftfy2(double value) {
        this.ktfyzcktjklxahtblftfy2 = value;
    }

    /**
     * 获取ktfyzcktjklxahtblftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktjklxahtblftfy3() {
        return ktfyzcktjklxahtblftfy3;
    }

    /**
     * 设置ktfyzcktjklxahtblftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktjklxahtblftfy3(double value) {
        this.ktfyzcktjklxahtblftfy3 = value;
    }

    /**
     * 获取ktfyzcktjklxlhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktjklxlhzbbqshj() {
        return ktfyzcktjklxlhzbbqshj;
    }

    /**
     * 设置ktfyzcktjklxlhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktjklxlhzbbqshj(double value) {
        this.ktfyzcktjklxlhzbbqshj = value;
    }

    /**
     * 获取ktfyzcktjklxlhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktjklxlhzbljzs() {
        return ktfyzcktjklxlhzbljzs;
    }

    /**
     * 设置ktfyzcktjklxlhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktjklxlhzbljzs(double value) {
        this.ktfyzcktjklxlhzbljzs = value;
    }

    /**
     * 获取ktfyzcktjklxgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktjklxgsjtft() {
        return ktfyzcktjklxgsjtft;
    }

    /**
     * 设置ktfyzcktjklxgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktjklxgsjtft(double value) {
        this.ktfyzcktjklxgsjtft = value;
    }

    /**
     * 获取ktfyzcktjklxddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktjklxddfs() {
        return ktfyzcktjklxddfs;
    }

    /**
     * 设置ktfyzcktjklxddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktjklxddfs(double value) {
        this.ktfyzcktjklxddfs = value;
    }

    /**
     * 获取ktfyzcktjklxbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktjklxbqhj() {
        return ktfyzcktjklxbqhj;
    }

    /**
     * 设置ktfyzcktjklxbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktjklxbqhj(double value) {
        this.ktfyzcktjklxbqhj = value;
    }

    /**
     * 获取ktfyzcktjklxljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcktjklxljzs() {
        return ktfyzcktjklxljzs;
    }

    /**
     * 设置ktfyzcktjklxljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcktjklxljzs(double value) {
        this.ktfyzcktjklxljzs = value;
    }

    /**
     * 获取ktfyzcjyglfahtftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcjyglfahtftfy1() {
        return ktfyzcjyglfahtftfy1;
    }

    /**
     * 设置ktfyzcjyglfahtftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcjyglfahtftfy1(double value) {
        this.ktfyzcjyglfahtftfy1 = value;
    }

    /**
     * 获取ktfyzcjyglfahtftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcjyglfahtftfy2() {
        return ktfyzcjyglfahtftfy2;
    }

    /**
     * 设置ktfyzcjyglfahtftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcjyglfahtftfy2(double value) {
        this.ktfyzcjyglfahtftfy2 = value;
    }

    /**
     * 获取ktfyzcjyglfahtftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcjyglfahtftfy3() {
        return ktfyzcjyglfahtftfy3;
    }

    /**
     * 设置ktfyzcjyglfahtftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcjyglfahtftfy3(double value) {
        this.ktfyzcjyglfahtftfy3 = value;
    }

    /**
     * 获取ktfyzcjyglflhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcjyglflhzbbqshj() {
        return ktfyzcjyglflhzbbqshj;
    }

    /**
     * 设置ktfyzcjyglflhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcjyglflhzbbqshj(double value) {
        this.ktfyzcjyglflhzbbqshj = value;
    }

    /**
     * 获取ktfyzcjyglflhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcjyglflhzbljzs() {
        return ktfyzcjyglflhzbljzs;
    }

    /**
     * 设置ktfyzcjyglflhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcjyglflhzbljzs(double value) {
        this.ktfyzcjyglflhzbljzs = value;
    }

    /**
     * 获取ktfyzcjyglfgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcjyglfgsjtft() {
        return ktfyzcjyglfgsjtft;
    }

    /**
     * 设置ktfyzcjyglfgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcjyglfgsjtft(double value) {
        this.ktfyzcjyglfgsjtft = value;
    }

    /**
     * 获取ktfyzcjyglfddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcjyglfddfs() {
        return ktfyzcjyglfddfs;
    }

    /**
     * 设置ktfyzcjyglfddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcjyglfddfs(double value) {
        this.ktfyzcjyglfddfs = value;
    }

    /**
     * 获取ktfyzcjyglfbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcjyglfbqhj() {
        return ktfyzcjyglfbqhj;
    }

    /**
     * 设置ktfyzcjyglfbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcjyglfbqhj(double value) {
        this.ktfyzcjyglfbqhj = value;
    }

    /**
     * 获取ktfyzcjyglfljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcjyglfljzs() {
        return ktfyzcjyglfljzs;
    }

    /**
     * 设置ktfyzcjyglfljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcjyglfljzs(double value) {
        this.ktfyzcjyglfljzs = value;
    }

    /**
     * 获取ktfyzcsjglfahtftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcsjglfahtftfy1() {
        return ktfyzcsjglfahtftfy1;
    }

    /**
     * 设置ktfyzcsjglfahtftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcsjglfahtftfy1(double value) {
        this.ktfyzcsjglfahtftfy1 = value;
    }

    /**
     * 获取ktfyzcsjglfahtftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcsjglfahtftfy2() {
        return ktfyzcsjglfahtftfy2;
    }

    /**
     * 设置ktfyzcsjglfahtftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcsjglfahtftfy2(double value) {
        this.ktfyzcsjglfahtftfy2 = value;
    }

    /**
     * 获取ktfyzcsjglfahtftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcsjglfahtftfy3() {
        return ktfyzcsjglfahtftfy3;
    }

    /**
     * 设置ktfyzcsjglfahtftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcsjglfahtftfy3(double value) {
        this.ktfyzcsjglfahtftfy3 = value;
    }

    /**
     * 获取ktfyzcsjglflhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcsjglflhzbbqshj() {
        return ktfyzcsjglflhzbbqshj;
    }

    /**
     * 设置ktfyzcsjglflhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcsjglflhzbbqshj(double value) {
        this.ktfyzcsjglflhzbbqshj = value;
    }

    /**
     * 获取ktfyzcsjglflhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcsjglflhzbljzs() {
        return ktfyzcsjglflhzbljzs;
    }

    /**
     * 设置ktfyzcsjglflhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcsjglflhzbljzs(double value) {
        this.ktfyzcsjglflhzbljzs = value;
    }

    /**
     * 获取ktfyzcsjglfgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcsjglfgsjtft() {
        return ktfyzcsjglfgsjtft;
    }

    /**
     * 设置ktfyzcsjglfgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcsjglfgsjtft(double value) {
        this.ktfyzcsjglfgsjtft = value;
    }

    /**
     * 获取ktfyzcsjglfddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcsjglfddfs() {
        return ktfyzcsjglfddfs;
    }

    /**
     * 设置ktfyzcsjglfddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcsjglfddfs(double value) {
        this.ktfyzcsjglfddfs = value;
    }

    /**
     * 获取ktfyzcsjglfbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcsjglfbqhj() {
        return ktfyzcsjglfbqhj;
    }

    /**
     * 设置ktfyzcsjglfbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcsjglfbqhj(double value) {
        this.ktfyzcsjglfbqhj = value;
    }

    /**
     * 获取ktfyzcsjglfljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzcsjglfljzs() {
        return ktfyzcsjglfljzs;
    }

    /**
     * 设置ktfyzcsjglfljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzcsjglfljzs(double value) {
        this.ktfyzcsjglfljzs = value;
    }

    /**
     * 获取ktfyzchjahtftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzchjahtftfy1() {
        return ktfyzchjahtftfy1;
    }

    /**
     * 设置ktfyzchjahtftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzchjahtftfy1(double value) {
        this.ktfyzchjahtftfy1 = value;
    }

    /**
     * 获取ktfyzchjahtftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzchjahtftfy2() {
        return ktfyzchjahtftfy2;
    }

    /**
     * 设置ktfyzchjahtftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzchjahtftfy2(double value) {
        this.ktfyzchjahtftfy2 = value;
    }

    /**
     * 获取ktfyzchjahtftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzchjahtftfy3() {
        return ktfyzchjahtftfy3;
    }

    /**
     * 设置ktfyzchjahtftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzchjahtftfy3(double value) {
        this.ktfyzchjahtftfy3 = value;
    }

    /**
     * 获取ktfyzchjlhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzchjlhzbbqshj() {
        return ktfyzchjlhzbbqshj;
    }

    /**
     * 设置ktfyzchjlhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzchjlhzbbqshj(double value) {
        this.ktfyzchjlhzbbqshj = value;
    }

    /**
     * 获取ktfyzchjlhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzchjlhzbljzs() {
        return ktfyzchjlhzbljzs;
    }

    /**
     * 设置ktfyzchjlhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzchjlhzbljzs(double value) {
        this.ktfyzchjlhzbljzs = value;
    }

    /**
     * 获取ktfyzchjgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzchjgsjtft() {
        return ktfyzchjgsjtft;
    }

    /**
     * 设置ktfyzchjgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzchjgsjtft(double value) {
        this.ktfyzchjgsjtft = value;
    }

    /**
     * 获取ktfyzchjddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzchjddfs() {
        return ktfyzchjddfs;
    }

    /**
     * 设置ktfyzchjddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzchjddfs(double value) {
        this.ktfyzchjddfs = value;
    }

    /**
     * 获取ktfyzchjbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzchjbqhj() {
        return ktfyzchjbqhj;
    }

    /**
     * 设置ktfyzchjbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzchjbqhj(double value) {
        this.ktfyzchjbqhj = value;
    }

    /**
     * 获取ktfyzchjljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKtfyzchjljzs() {
        return ktfyzchjljzs;
    }

    /**
     * 设置ktfyzchjljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKtfyzchjljzs(double value) {
        this.ktfyzchjljzs = value;
    }

    /**
     * 获取kffyzckfzyfahtftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfzyfahtftfy1() {
        return kffyzckfzyfahtftfy1;
    }

    /**
     * 设置kffyzckfzyfahtftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfzyfahtftfy1(double value) {
        this.kffyzckfzyfahtftfy1 = value;
    }

    /**
     * 获取kffyzckfzyfahtftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfzyfahtftfy2() {
        return kffyzckfzyfahtftfy2;
    }

    /**
     * 设置kffyzckfzyfahtftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfzyfahtftfy2(double value) {
        this.kffyzckfzyfahtftfy2 = value;
    }

    /**
     * 获取kffyzckfzyfahtftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfzyfahtftfy3() {
        return kffyzckfzyfahtftfy3;
    }

    /**
     * 设置kffyzckfzyfahtftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfzyfahtftfy3(double value) {
        this.kffyzckfzyfahtftfy3 = value;
    }

    /**
     * 获取kffyzckfzyflhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfzyflhzbbqshj() {
        return kffyzckfzyflhzbbqshj;
    }

    /**
     * 设置kffyzckfzyflhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfzyflhzbbqshj(double value) {
        this.kffyzckfzyflhzbbqshj = value;
    }

    /**
     * 获取kffyzckfzyflhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfzyflhzbljzs() {
        return kffyzckfzyflhzbljzs;
    }

    /**
     * 设置kffyzckfzyflhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfzyflhzbljzs(double value) {
        this.kffyzckfzyflhzbljzs = value;
    }

    /**
     * 获取kffyzckfzyfgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfzyfgsjtft() {
        return kffyzckfzyfgsjtft;
    }

    /**
     * 设置kffyzckfzyfgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfzyfgsjtft(double value) {
        this.kffyzckfzyfgsjtft = value;
    }

    /**
     * 获取kffyzckfzyfddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfzyfddfs() {
        return kffyzckfzyfddfs;
    }

    /**
     * 设置kffyzckfzyfddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfzyfddfs(double value) {
        this.kffyzckfzyfddfs = value;
    }

    /**
     * 获取kffyzckfzyfbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfzyfbqhj() {
        return kffyzckfzyfbqhj;
    }

    /**
     * 设置kffyzckfzyfbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfzyfbqhj(double value) {
        this.kffyzckfzyfbqhj = value;
    }

    /**
     * 获取kffyzckfzyfljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfzyfljzs() {
        return kffyzckfzyfljzs;
    }

    /**
     * 设置kffyzckfzyfljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfzyfljzs(double value) {
        this.kffyzckfzyfljzs = value;
    }

    /**
     * 获取kffyzckfjklxahtftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfjklxahtftfy1() {
        return kffyzckfjklxahtftfy1;
    }

    /**
     * 设置kffyzckfjklxahtftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfjklxahtftfy1(double value) {
        this.kffyzckfjklxahtftfy1 = value;
    }

    /**
     * 获取kffyzckfjklxahtftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfjklxahtftfy2() {
        return kffyzckfjklxahtftfy2;
    }

    /**
     * 设置kffyzckfjklxahtftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfjklxahtftfy2(double value) {
        this.kffyzckfjklxahtftfy2 = value;
    }

    /**
     * 获取kffyzckfjklxahtftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfjklxahtftfy3() {
        return kffyzckfjklxahtftfy3;
    }

    /**
     * 设置kffyzckfjklxahtftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfjklxahtftfy3(double value) {
        this.kffyzckfjklxahtftfy3 = value;
    }

    /**
     * 获取kffyzckfjklxlhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfjklxlhzbbqshj() {
        return kffyzckfjklxlhzbbqshj;
    }

    /**
     * 设置kffyzckfjklxlhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfjklxlhzbbqshj(double value) {
        this.kffyzckfjklxlhzbbqshj = value;
    }

    /**
     * 获取kffyzckfjklxlhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfjklxlhzbljzs() {
        return kffyzckfjklxlhzbljzs;
    }

    /**
     * 设置kffyzckfjklxlhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfjklxlhzbljzs(double value) {
        this.kffyzckfjklxlhzbljzs = value;
    }

    /**
     * 获取kffyzckfjklxgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfjklxgsjtft() {
        return kffyzckfjklxgsjtft;
    }

    /**
     * 设置kffyzckfjklxgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfjklxgsjtft(double value) {
        this.kffyzckfjklxgsjtft = value;
    }

    /**
     * 获取kffyzckfjklxddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfjklxddfs() {
        return kffyzckfjklxddfs;
    }

    /**
     * 设置kffyzckfjklxddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfjklxddfs(double value) {
        this.kffyzckfjklxddfs = value;
    }

    /**
     * 获取kffyzckfjklxbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfjklxbqhj() {
        return kffyzckfjklxbqhj;
    }

    /**
     * 设置kffyzckfjklxbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfjklxbqhj(double value) {
        this.kffyzckfjklxbqhj = value;
    }

    /**
     * 获取kffyzckfjklxljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzckfjklxljzs() {
        return kffyzckfjklxljzs;
    }

    /**
     * 设置kffyzckfjklxljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzckfjklxljzs(double value) {
        this.kffyzckfjklxljzs = value;
    }

    /**
     * 获取kffyzcjyglfahtftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcjyglfahtftfy1() {
        return kffyzcjyglfahtftfy1;
    }

    /**
     * 设置kffyzcjyglfahtftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcjyglfahtftfy1(double value) {
        this.kffyzcjyglfahtftfy1 = value;
    }

    /**
     * 获取kffyzcjyglfahtftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcjyglfahtftfy2() {
        return kffyzcjyglfahtftfy2;
    }

    /**
     * 设置kffyzcjyglfahtftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcjyglfahtftfy2(double value) {
        this.kffyzcjyglfahtftfy2 = value;
    }

    /**
     * 获取kffyzcjyglfahtftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcjyglfahtftfy3() {
        return kffyzcjyglfahtftfy3;
    }

    /**
     * 设置kffyzcjyglfahtftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcjyglfahtftfy3(double value) {
        this.kffyzcjyglfahtftfy3 = value;
    }

    /**
     * 获取kffyzcjyglflhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcjyglflhzbbqshj() {
        return kffyzcjyglflhzbbqshj;
    }

    /**
     * 设置kffyzcjyglflhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcjyglflhzbbqshj(double value) {
        this.kffyzcjyglflhzbbqshj = value;
    }

    /**
     * 获取kffyzcjyglflhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcjyglflhzbljzs() {
        return kffyzcjyglflhzbljzs;
    }

    /**
     * 设置kffyzcjyglflhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcjyglflhzbljzs(double value) {
        this.kffyzcjyglflhzbljzs = value;
    }

    /**
     * 获取kffyzcjyglfgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcjyglfgsjtft() {
        return kffyzcjyglfgsjtft;
    }

    /**
     * 设置kffyzcjyglfgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcjyglfgsjtft(double value) {
        this.kffyzcjyglfgsjtft = value;
    }

    /**
     * 获取kffyzcjyglfddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcjyglfddfs() {
        return kffyzcjyglfddfs;
    }

    /**
     * 设置kffyzcjyglfddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcjyglfddfs(double value) {
        this.kffyzcjyglfddfs = value;
    }

    /**
     * 获取kffyzcjyglfbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcjyglfbqhj() {
        return kffyzcjyglfbqhj;
    }

    /**
     * 设置kffyzcjyglfbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcjyglfbqhj(double value) {
        this.kffyzcjyglfbqhj = value;
    }

    /**
     * 获取kffyzcjyglfljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcjyglfljzs() {
        return kffyzcjyglfljzs;
    }

    /**
     * 设置kffyzcjyglfljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcjyglfljzs(double value) {
        this.kffyzcjyglfljzs = value;
    }

    /**
     * 获取kffyzcsjglfahtftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcsjglfahtftfy1() {
        return kffyzcsjglfahtftfy1;
    }

    /**
     * 设置kffyzcsjglfahtftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcsjglfahtftfy1(double value) {
        this.kffyzcsjglfahtftfy1 = value;
    }

    /**
     * 获取kffyzcsjglfahtftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcsjglfahtftfy2() {
        return kffyzcsjglfahtftfy2;
    }

    /**
     * 设置kffyzcsjglfahtftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcsjglfahtftfy2(double value) {
        this.kffyzcsjglfahtftfy2 = value;
    }

    /**
     * 获取kffyzcsjglfahtftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcsjglfahtftfy3() {
        return kffyzcsjglfahtftfy3;
    }

    /**
     * 设置kffyzcsjglfahtftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcsjglfahtftfy3(double value) {
        this.kffyzcsjglfahtftfy3 = value;
    }

    /**
     * 获取kffyzcsjglflhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcsjglflhzbbqshj() {
        return kffyzcsjglflhzbbqshj;
    }

    /**
     * 设置kffyzcsjglflhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcsjglflhzbbqshj(double value) {
        this.kffyzcsjglflhzbbqshj = value;
    }

    /**
     * 获取kffyzcsjglflhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcsjglflhzbljzs() {
        return kffyzcsjglflhzbljzs;
    }

    /**
     * 设置kffyzcsjglflhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcsjglflhzbljzs(double value) {
        this.kffyzcsjglflhzbljzs = value;
    }

    /**
     * 获取kffyzcsjglfgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcsjglfgsjtft() {
        return kffyzcsjglfgsjtft;
    }

    /**
     * 设置kffyzcsjglfgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcsjglfgsjtft(double value) {
        this.kffyzcsjglfgsjtft = value;
    }

    /**
     * 获取kffyzcsjglfddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcsjglfddfs() {
        return kffyzcsjglfddfs;
    }

    /**
     * 设置kffyzcsjglfddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcsjglfddfs(double value) {
        this.kffyzcsjglfddfs = value;
    }

    /**
     * 获取kffyzcsjglfbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcsjglfbqhj() {
        return kffyzcsjglfbqhj;
    }

    /**
     * 设置kffyzcsjglfbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcsjglfbqhj(double value) {
        this.kffyzcsjglfbqhj = value;
    }

    /**
     * 获取kffyzcsjglfljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzcsjglfljzs() {
        return kffyzcsjglfljzs;
    }

    /**
     * 设置kffyzcsjglfljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzcsjglfljzs(double value) {
        this.kffyzcsjglfljzs = value;
    }

    /**
     * 获取kffyzchjahtftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzchjahtftfy1() {
        return kffyzchjahtftfy1;
    }

    /**
     * 设置kffyzchjahtftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzchjahtftfy1(double value) {
        this.kffyzchjahtftfy1 = value;
    }

    /**
     * 获取kffyzchjahtftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzchjahtftfy2() {
        return kffyzchjahtftfy2;
    }

    /**
     * 设置kffyzchjahtftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzchjahtftfy2(double value) {
        this.kffyzchjahtftfy2 = value;
    }

    /**
     * 获取kffyzchjahtftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzchjahtftfy3() {
        return kffyzchjahtftfy3;
    }

    /**
     * 设置kffyzchjahtftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzchjahtftfy3(double value) {
        this.kffyzchjahtftfy3 = value;
    }

    /**
     * 获取kffyzchjlhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzchjlhzbbqshj() {
        return kffyzchjlhzbbqshj;
    }

    /**
     * 设置kffyzchjlhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzchjlhzbbqshj(double value) {
        this.kffyzchjlhzbbqshj = value;
    }

    /**
     * 获取kffyzchjlhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzchjlhzbljzs() {
        return kffyzchjlhzbljzs;
    }

    /**
     * 设置kffyzchjlhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzchjlhzbljzs(double value) {
        this.kffyzchjlhzbljzs = value;
    }

    /**
     * 获取kffyzchjgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzchjgsjtft() {
        return kffyzchjgsjtft;
    }

    /**
     * 设置kffyzchjgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzchjgsjtft(double value) {
        this.kffyzchjgsjtft = value;
    }

    /**
     * 获取kffyzchjddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzchjddfs() {
        return kffyzchjddfs;
    }

    /**
     * 设置kffyzchjddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzchjddfs(double value) {
        this.kffyzchjddfs = value;
    }

    /**
     * 获取kffyzchjbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzchjbqhj() {
        return kffyzchjbqhj;
    }

    /**
     * 设置kffyzchjbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzchjbqhj(double value) {
        this.kffyzchjbqhj = value;
    }

    /**
     * 获取kffyzchjljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getKffyzchjljzs() {
        return kffyzchjljzs;
    }

    /**
     * 设置kffyzchjljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setKffyzchjljzs(double value) {
        this.kffyzchjljzs = value;
    }

    /**
     * 获取zjahtftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getZjahtftfy1() {
        return zjahtftfy1;
    }

    /**
     * 设置zjahtftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setZjahtftfy1(double value) {
        this.zjahtftfy1 = value;
    }

    /**
     * 获取zjahtftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getZjahtftfy2() {
        return zjahtftfy2;
    }

    /**
     * 设置zjahtftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setZjahtftfy2(double value) {
        this.zjahtftfy2 = value;
    }

    /**
     * 获取zjahtftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getZjahtftfy3() {
        return zjahtftfy3;
    }

    /**
     * 设置zjahtftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setZjahtftfy3(double value) {
        this.zjahtftfy3 = value;
    }

    /**
     * 获取zjlhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getZjlhzbbqshj() {
        return zjlhzbbqshj;
    }

    /**
     * 设置zjlhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setZjlhzbbqshj(double value) {
        this.zjlhzbbqshj = value;
    }

    /**
     * 获取zjlhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getZjlhzbljzs() {
        return zjlhzbljzs;
    }

    /**
     * 设置zjlhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setZjlhzbljzs(double value) {
        this.zjlhzbljzs = value;
    }

    /**
     * 获取zjgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getZjgsjtft() {
        return zjgsjtft;
    }

    /**
     * 设置zjgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setZjgsjtft(double value) {
        this.zjgsjtft = value;
    }

    /**
     * 获取zjddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getZjddfs() {
        return zjddfs;
    }

    /**
     * 设置zjddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setZjddfs(double value) {
        this.zjddfs = value;
    }

    /**
     * 获取zjbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getZjbqhj() {
        return zjbqhj;
    }

    /**
     * 设置zjbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setZjbqhj(double value) {
        this.zjbqhj = value;
    }

    /**
     * 获取zjljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getZjljzs() {
        return zjljzs;
    }

    /**
     * 设置zjljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setZjljzs(double value) {
        this.zjljzs = value;
    }

    /**
     * 获取asfgdktfyytxahtftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfyytxahtftfy1() {
        return asfgdktfyytxahtftfy1;
    }

    /**
     * 设置asfgdktfyytxahtftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfyytxahtftfy1(double value) {
        this.asfgdktfyytxahtftfy1 = value;
    }

    /**
     * 获取asfgdktfyytxahtftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfyytxahtftfy2() {
        return asfgdktfyytxahtftfy2;
    }

    /**
     * 设置asfgdktfyytxahtftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfyytxahtftfy2(double value) {
        this.asfgdktfyytxahtftfy2 = value;
    }

    /**
     * 获取asfgdktfyytxahtftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfyytxahtftfy3() {
        return asfgdktfyytxahtftfy3;
    }

    /**
     * 设置asfgdktfyytxahtftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfyytxahtftfy3(double value) {
        this.asfgdktfyytxahtftfy3 = value;
    }

    /**
     * 获取asfgdktfyytxlhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfyytxlhzbbqshj() {
        return asfgdktfyytxlhzbbqshj;
    }

    /**
     * 设置asfgdktfyytxlhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfyytxlhzbbqshj(double value) {
        this.asfgdktfyytxlhzbbqshj = value;
    }

    /**
     * 获取asfgdktfyytxlhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfyytxlhzbljzs() {
        return asfgdktfyytxlhzbljzs;
    }

    /**
     * 设置asfgdktfyytxlhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfyytxlhzbljzs(double value) {
        this.asfgdktfyytxlhzbljzs = value;
    }

    /**
     * 获取asfgdktfyytxgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfyytxgsjtft() {
        return asfgdktfyytxgsjtft;
    }

    /**
     * 设置asfgdktfyytxgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfyytxgsjtft(double value) {
        this.asfgdktfyytxgsjtft = value;
    }

    /**
     * 获取asfgdktfyytxddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfyytxddfs() {
        return asfgdktfyytxddfs;
    }

    /**
     * 设置asfgdktfyytxddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfyytxddfs(double value) {
        this.asfgdktfyytxddfs = value;
    }

    /**
     * 获取asfgdktfyytxbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfyytxbqhj() {
        return asfgdktfyytxbqhj;
    }

    /**
     * 设置asfgdktfyytxbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfyytxbqhj(double value) {
        this.asfgdktfyytxbqhj = value;
    }

    /**
     * 获取asfgdktfyytxljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfyytxljzs() {
        return asfgdktfyytxljzs;
    }

    /**
     * 设置asfgdktfyytxljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfyytxljzs(double value) {
        this.asfgdktfyytxljzs = value;
    }

    /**
     * 获取asfgdkffyyzjahtftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffyyzjahtftfy1() {
        return asfgdkffyyzjahtftfy1;
    }

    /**
     * 设置asfgdkffyyzjahtftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffyyzjahtftfy1(double value) {
        this.asfgdkffyyzjahtftfy1 = value;
    }

    /**
     * 获取asfgdkffyyzjahtftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffyyzjahtftfy2() {
        return asfgdkffyyzjahtftfy2;
    }

    /**
     * 设置asfgdkffyyzjahtftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffyyzjahtftfy2(double value) {
        this.asfgdkffyyzjahtftfy2 = value;
    }

    /**
     * 获取asfgdkffyyzjahtftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffyyzjahtftfy3() {
        return asfgdkffyyzjahtftfy3;
    }

    /**
     * 设置asfgdkffyyzjahtftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffyyzjahtftfy3(double value) {
        this.asfgdkffyyzjahtftfy3 = value;
    }

    /**
     * 获取asfgdkffyyzjlhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffyyzjlhzbbqshj() {
        return asfgdkffyyzjlhzbbqshj;
    }

    /**
     * 设置asfgdkffyyzjlhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffyyzjlhzbbqshj(double value) {
        this.asfgdkffyyzjlhzbbqshj = value;
    }

    /**
     * 获取asfgdkffyyzjlhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffyyzjlhzbljzs() {
        return asfgdkffyyzjlhzbljzs;
    }

    /**
     * 设置asfgdkffyyzjlhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffyyzjlhzbljzs(double value) {
        this.asfgdkffyyzjlhzbljzs = value;
    }

    /**
     * 获取asfgdkffyyzjgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffyyzjgsjtft() {
        return asfgdkffyyzjgsjtft;
    }

    /**
     * 设置asfgdkffyyzjgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffyyzjgsjtft(double value) {
        this.asfgdkffyyzjgsjtft = value;
    }

    /**
     * 获取asfgdkffyyzjddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffyyzjddfs() {
        return asfgdkffyyzjddfs;
    }

    /**
     * 设置asfgdkffyyzjddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffyyzjddfs(double value) {
        this.asfgdkffyyzjddfs = value;
    }

    /**
     * 获取asfgdkffyyzjbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffyyzjbqhj() {
        return asfgdkffyyzjbqhj;
    }

    /**
     * 设置asfgdkffyyzjbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffyyzjbqhj(double value) {
        this.asfgdkffyyzjbqhj = value;
    }

    /**
     * 获取asfgdkffyyzjljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffyyzjljzs() {
        return asfgdkffyyzjljzs;
    }

    /**
     * 设置asfgdkffyyzjljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffyyzjljzs(double value) {
        this.asfgdkffyyzjljzs = value;
    }

    /**
     * 获取asfgdktfydtxahtftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfydtxahtftfy1() {
        return asfgdktfydtxahtftfy1;
    }

    /**
     * 设置asfgdktfydtxahtftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfydtxahtftfy1(double value) {
        this.asfgdktfydtxahtftfy1 = value;
    }

    /**
     * 获取asfgdktfydtxahtftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfydtxahtftfy2() {
        return asfgdktfydtxahtftfy2;
    }

    /**
     * 设置asfgdktfydtxahtftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfydtxahtftfy2(double value) {
        this.asfgdktfydtxahtftfy2 = value;
    }

    /**
     * 获取asfgdktfydtxahtftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfydtxahtftfy3() {
        return asfgdktfydtxahtftfy3;
    }

    /**
     * 设置asfgdktfydtxahtftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfydtxahtftfy3(double value) {
        this.asfgdktfydtxahtftfy3 = value;
    }

    /**
     * 获取asfgdktfydtxlhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfydtxlhzbbqshj() {
        return asfgdktfydtxlhzbbqshj;
    }

    /**
     * 设置asfgdktfydtxlhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfydtxlhzbbqshj(double value) {
        this.asfgdktfydtxlhzbbqshj = value;
    }

    /**
     * 获取asfgdktfydtxlhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfydtxlhzbljzs() {
        return asfgdktfydtxlhzbljzs;
    }

    /**
     * 设置asfgdktfydtxlhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfydtxlhzbljzs(double value) {
        this.asfgdktfydtxlhzbljzs = value;
    }

    /**
     * 获取asfgdktfydtxgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfydtxgsjtft() {
        return asfgdktfydtxgsjtft;
    }

    /**
     * 设置asfgdktfydtxgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfydtxgsjtft(double value) {
        this.asfgdktfydtxgsjtft = value;
    }

    /**
     * 获取asfgdktfydtxddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfydtxddfs() {
        return asfgdktfydtxddfs;
    }

    /**
     * 设置asfgdktfydtxddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfydtxddfs(double value) {
        this.asfgdktfydtxddfs = value;
    }

    /**
     * 获取asfgdktfydtxbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfydtxbqhj() {
        return asfgdktfydtxbqhj;
    }

    /**
     * 设置asfgdktfydtxbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfydtxbqhj(double value) {
        this.asfgdktfydtxbqhj = value;
    }

    /**
     * 获取asfgdktfydtxljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdktfydtxljzs() {
        return asfgdktfydtxljzs;
    }

    /**
     * 设置asfgdktfydtxljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdktfydtxljzs(double value) {
        this.asfgdktfydtxljzs = value;
    }

    /**
     * 获取asfgdkffydzjahtftfy1属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffydzjahtftfy1() {
        return asfgdkffydzjahtftfy1;
    }

    /**
     * 设置asfgdkffydzjahtftfy1属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffydzjahtftfy1(double value) {
        this.asfgdkffydzjahtftfy1 = value;
    }

    /**
     * 获取asfgdkffydzjahtftfy2属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffydzjahtftfy2() {
        return asfgdkffydzjahtftfy2;
    }

    /**
     * 设置asfgdkffydzjahtftfy2属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffydzjahtftfy2(double value) {
        this.asfgdkffydzjahtftfy2 = value;
    }

    /**
     * 获取asfgdkffydzjahtftfy3属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffydzjahtftfy3() {
        return asfgdkffydzjahtftfy3;
    }

    /**
     * 设置asfgdkffydzjahtftfy3属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffydzjahtftfy3(double value) {
        this.asfgdkffydzjahtftfy3 = value;
    }

    /**
     * 获取asfgdkffydzjlhzbbqshj属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffydzjlhzbbqshj() {
        return asfgdkffydzjlhzbbqshj;
    }

    /**
     * 设置asfgdkffydzjlhzbbqshj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffydzjlhzbbqshj(double value) {
        this.asfgdkffydzjlhzbbqshj = value;
    }

    /**
     * 获取asfgdkffydzjlhzbljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffydzjlhzbljzs() {
        return asfgdkffydzjlhzbljzs;
    }

    /**
     * 设置asfgdkffydzjlhzbljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffydzjlhzbljzs(double value) {
        this.asfgdkffydzjlhzbljzs = value;
    }

    /**
     * 获取asfgdkffydzjgsjtft属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffydzjgsjtft() {
        return asfgdkffydzjgsjtft;
    }

    /**
     * 设置asfgdkffydzjgsjtft属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffydzjgsjtft(double value) {
        this.asfgdkffydzjgsjtft = value;
    }

    /**
     * 获取asfgdkffydzjddfs属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffydzjddfs() {
        return asfgdkffydzjddfs;
    }

    /**
     * 设置asfgdkffydzjddfs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffydzjddfs(double value) {
        this.asfgdkffydzjddfs = value;
    }

    /**
     * 获取asfgdkffydzjbqhj属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffydzjbqhj() {
        return asfgdkffydzjbqhj;
    }

    /**
     * 设置asfgdkffydzjbqhj属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffydzjbqhj(double value) {
        this.asfgdkffydzjbqhj = value;
    }

    /**
     * 获取asfgdkffydzjljzs属性的值。
     * @return possible object is {@link double }
     */
    public double getAsfgdkffydzjljzs() {
        return asfgdkffydzjljzs;
    }

    /**
     * 设置asfgdkffydzjljzs属性的值。
     * @param value allowed object is {@link double }
     */
    public void setAsfgdkffydzjljzs(double value) {
        this.asfgdkffydzjljzs = value;
    }

}
