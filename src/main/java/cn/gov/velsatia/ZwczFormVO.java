package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwczFormVO", propOrder = {"sbqymc", "zwczfs", "zwzmjz", "zwrczywjsjc", "yfzkjsjc", "qtyfkjsjc", "jkjsjc", "qtzwjsjc", "zcgyjz", "xjin", "yhck", "fhbzc", "qtjsjc", "zwrzwczsd", "zwrbndynssde", "sdebz", "gqzzwrqbgqbl", "gyjz", "jsjc", "bqrzwczsd"})
public class ZwczFormVO
        implements Serializable {

    // Java serialization keeps each boxed value as is, so a null amount stays null after
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Both strings are kept as read, including leading or trailing spaces. Nothing here trims,
    // checks or limits them.
    protected String sbqymc;
    protected String zwczfs;
    // These amounts are boxed Double, unlike the primitive amounts in ZtscjyGridlbVO. Null means
    // the element was absent on read, and a null value is omitted on write. Check for null before
    // unboxing or doing arithmetic: getZwzmjz() + 1 throws NullPointerException when unset.
    protected Double zwzmjz;
    protected Double zwrczywjsjc;
    protected Double yfzkjsjc;
    protected Double qtyfkjsjc;
    protected Double jkjsjc;
    protected Double qtzwjsjc;
    // Nothing in this class relates one amount to another. No total is computed or checked, and
    // each value is stored exactly as set.
    protected Double zcgyjz;
    protected Double xjin;
    protected Double yhck;
    protected Double fhbzc;
    protected Double qtjsjc;
    protected Double zwrzwczsd;
    // Values are binary doubles, so sums carry rounding: 0.1 + 0.2 gives 0.30000000000000004.
    // Compare totals with a tolerance, or round before display.
    protected Double zwrbndynssde;
    protected Double sdebz;
    protected Double gqzzwrqbgqbl;
    protected Double gyjz;
    protected Double jsjc;
    protected Double bqrzwczsd;

    /**
     * 获取sbqymc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbqymc() {
        return sbqymc;
    }

    /**
     * 设置sbqymc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbqymc(String value) {
        this.sbqymc = value;
    }

    /**
     * 获取zwczfs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZwczfs() {
        return zwczfs;
    }

    /**
     * 设置zwczfs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZwczfs(String value) {
        this.zwczfs = value;
    }

    /**
     * 获取zwzmjz属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZwzmjz() {
        return zwzmjz;
    }

    /**
     * 设置zwzmjz属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZwzmjz(Double value) {
        this.zwzmjz = value;
    }

    /**
     * 获取zwrczywjsjc属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZwrczywjsjc() {
        return zwrczywjsjc;
    }

    /**
     * 设置zwrczywjsjc属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZwrczywjsjc(Double value) {
        this.zwrczywjsjc = value;
    }

    /**
     * 获取yfzkjsjc属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYfzkjsjc() {
        return yfzkjsjc;
    }

    /**
     * 设置yfzkjsjc属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYfzkjsjc(Double value) {
        this.yfzkjsjc = value;
    }

    /**
     * 获取qtyfkjsjc属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQtyfkjsjc() {
        return qtyfkjsjc;
    }

    /**
     * 设置qtyfkjsjc属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyfkjsjc(Double value) {
        this.qtyfkjsjc = value;
    }

    /**
     * 获取jkjsjc属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJkjsjc() {
        return jkjsjc;
    }

    /**
     * 设置jkjsjc属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJkjsjc(Double value) {
        this.jkjsjc = value;
    }

    /**
     * 获取qtzwjsjc属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQtzwjsjc() {
        return qtzwjsjc;
    }

    /**
     * 设置qtzwjsjc属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtzwjsjc(Double value) {
        this.qtzwjsjc = value;
    }

    /**
     * 获取zcgyjz属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZcgyjz() {
        return zcgyjz;
    }

    /**
     * 设置zcgyjz属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZcgyjz(Double value) {
        this.zcgyjz = value;
    }

    /**
     * 获取xjin属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXjin() {
        return xjin;
    }

    /**
     * 设置xjin属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXjin(Double value) {
        this.xjin = value;
    }

    /**
     * 获取yhck属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYhck() {
        return yhck;
    }

    /**
     * 设置yhck属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYhck(Double value) {
        this.yhck = value;
    }

    /**
     * 获取fhbzc属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFhbzc() {
        return fhbzc;
    }

    /**
     * 设置fhbzc属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFhbzc(Double value) {
        this.fhbzc = value;
    }

    /**
     * 获取qtjsjc属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQtjsjc() {
        return qtjsjc;
    }

    /**
     * 设置qtjsjc属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtjsjc(Double value) {
        this.qtjsjc = value;
    }

    /**
     * 获取zwrzwczsd属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZwrzwczsd() {
        return zwrzwczsd;
    }

    /**
     * 设置zwrzwczsd属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZwrzwczsd(Double value) {
        this.zwrzwczsd = value;
    }

    /**
     * 获取zwrbndynssde属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZwrbndynssde() {
        return zwrbndynssde;
    }

    /**
     * 设置zwrbndynssde属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZwrbndynssde(Double value) {
        this.zwrbndynssde = value;
    }

    /**
     * 获取sdebz属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSdebz() {
        return sdebz;
    }

    /**
     * 设置sdebz属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSdebz(Double value) {
        this.sdebz = value;
    }

    /**
     * 获取gqzzwrqbgqbl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGqzzwrqbgqbl() {
        return gqzzwrqbgqbl;
    }

    /**
     * 设置gqzzwrqbgqbl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGqzzwrqbgqbl(Double value) {
        this.gqzzwrqbgqbl = value;
    }

    /**
     * 获取gyjz属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGyjz() {
        return gyjz;
    }

    /**
     * 设置gyjz属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGyjz(Double value) {
        this.gyjz = value;
    }

    /**
     * 获取jsjc属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJsjc() {
        return jsjc;
    }

    /**
     * 设置jsjc属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJsjc(Double value) {
        this.jsjc = value;
    }

    /**
     * 获取bqrzwczsd属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqrzwczsd() {
        return bqrzwczsd;
    }

    /**
     * 设置bqrzwczsd属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBqrzwczsd(Double value) {
        this.bqrzwczsd = value;
    }

}
