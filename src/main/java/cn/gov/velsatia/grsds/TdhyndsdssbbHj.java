package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>合计（TdhyndsdssbbHj）结构</p>
 *
 * <p>Java class for tdhyndsdssbbHj complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tdhyndsdssbbHj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hjQnsre" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjQnmssdje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjQnylbxje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjQnyilbxje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjQnsybxje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjQnzfgjjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjQnsqkcxmqtje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjQnsqkcxmnjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjQnsqkcxmsyjkxje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjQnsqkcxmtzdkje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjQnsqkcxmjehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjQnjcfye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjZykcdjze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjYpjynssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjYpjynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjQnYingkjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjJmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjQnyujse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjYbtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD) // XML绑定器要像类中字段那样处理类属性
@XmlType(
        name = "tdhyndsdssbbHj",
        propOrder = {
                "hjQnsre", //合计全年收入额
                "hjQnmssdje", //合计全年免税收入
                "hjQnylbxje", //合计其中:基本养老保险
                "hjQnyilbxje", //合计基本医疗保险
                "hjQnsybxje", //合计失业保险
                "hjQnzfgjjje", //合计住房公积金
                "hjQnsqkcxmqtje", //合计其中【可选项】※
                "hjQnsqkcxmnjje", //合计其中【可选项】※
                "hjQnsqkcxmsyjkxje", //合计其中【可选项】※
                "hjQnsqkcxmtzdkje", //合计其中【可选项】※
                "hjQnsqkcxmjehj", //合计【可选项】※
                "hjQnjcfye",
                "hjZykcdjze", //合计准予扣除的捐赠额
                "hjYpjynssde", //合计（一）应纳税所得额（减方法二填报）
                "hjYpjynse", //合计（二）应纳税额（减方法一填报）
                "hjQnYingkjse", //合计（三）本年应扣缴税额
                "hjJmse", //合计（四）减免税额（附报
                "hjQnyujse", //合计（五）全年累计预缴税额
                "hjYbtse" //合计（六）应补（退）税额
        }
)
public class TdhyndsdssbbHj {

    /**
     * 合计全年收入额
     */
    protected double hjQnsre;

    /**
     * 合计全年免税收入
     */
    protected double hjQnmssdje;

    /**
     * 合计其中:基本养老保险
     */
    protected double hjQnylbxje;

    /**
     * 合计基本医疗保险
     */
    protected double hjQnyilbxje;

    /**
     * 合计失业保险
     */
    protected double hjQnsybxje;

    /**
     * 合计住房公积金
     */
    protected double hjQnzfgjjje;

    /**
     * 合计其中【可选项】※
     */
    protected double hjQnsqkcxmqtje;

    /**
     * 合计其中【可选项】※
     */
    protected double hjQnsqkcxmnjje;

    /**
     * 合计其中【可选项】※
     */
    protected double hjQnsqkcxmsyjkxje;

    /**
     * 合计其中【可选项】※
     */
    protected double hjQnsqkcxmtzdkje;

    /**
     * 合计【可选项】※
     */
    protected double hjQnsqkcxmjehj;

    // Unlike the other totals, hjQnjcfye has no description. It is a double here, while the row
    // field qnjcfye in TdhyndsdssbbMx is a String, so row values must be parsed to numbers before
    // this total can be summed from them.
    protected double hjQnjcfye;

    /**
     * 合计准予扣除的捐赠额
     */
    protected double hjZykcdjze;

    /**
     * 合计（一）应纳税所得额（减方法二填报）
     */
    protected double hjYpjynssde;

    /**
     * 合计（二）应纳税额（减方法一填报）
     */
    protected double hjYpjynse;

    /**
     * 合计（三）本年应扣缴税额
     */
    protected double hjQnYingkjse;

    /**
     * 合计（四）减免税额（附报
     */
    protected double hjJmse;

    /**
     * 合计（五）全年累计预缴税额
     */
    protected double hjQnyujse;

    /**
     * 合计（六）应补（退）税额
     */
    protected double hjYbtse;

    /**
     * Gets the value of the hjQnsre property.
     */
    public double getHjQnsre() {
        // A missing element on unmarshal leaves 0.0, the same as an explicit zero.
        return hjQnsre;
    }

    /**
     * Sets the value of the hjQnsre property.
     */
    public void setHjQnsre(double value) {
        // The JAXB reference implementation prints doubles with String.valueOf, so large amounts
        // come out in exponent form: 12345678.9 is written as 1.23456789E7. NaN and the infinities
        // are written as NaN, INF and -INF.
        this.hjQnsre = value;
    }

    /**
     * Gets the value of the hjQnmssdje property.
     */
    public double getHjQnmssdje() {
        return hjQnmssdje;
    }

    /**
     * Sets the value of the hjQnmssdje property.
     */
    public void setHjQnmssdje(double value) {
        this.hjQnmssdje = value;
    }

    /**
     * Gets the value of the hjQnylbxje property.
     */
    public double getHjQnylbxje() {
        return hjQnylbxje;
    }

    /**
     * Sets the value of the hjQnylbxje property.
     */
    public void setHjQnylbxje(double value) {
        this.hjQnylbxje = value;
    }

    /**
     * Gets the value of the hjQnyilbxje property.
     */
    public double getHjQnyilbxje() {
        return hjQnyilbxje;
    }

    /**
     * Sets the value of the hjQnyilbxje property.
     */
    public void setHjQnyilbxje(double value) {
        this.hjQnyilbxje = value;
    }

    /**
     * Gets the value of the hjQnsybxje property.
     */
    public double getHjQnsybxje() {
        return hjQnsybxje;
    }

    /**
     * Sets the value of the hjQnsybxje property.
     */
    public void setHjQnsybxje(double value) {
        this.hjQnsybxje = value;
    }

    /**
     * Gets the value of the hjQnzfgjjje property.
     */
    public double getHjQnzfgjjje() {
        return hjQnzfgjjje;
    }

    /**
     * Sets the value of the hjQnzfgjjje property.
     */
    public void setHjQnzfgjjje(double value) {
        this.hjQnzfgjjje = value;
    }

    /**
     * Gets the value of the hjQnsqkcxmqtje property.
     */
    public double getHjQnsqkcxmqtje() {
        return hjQnsqkcxmqtje;
    }

    /**
     * Sets the value of the hjQnsqkcxmqtje property.
     */
    public void setHjQnsqkcxmqtje(double value) {
        this.hjQnsqkcxmqtje = value;
    }

    /**
     * Gets the value of the hjQnsqkcxmnjje property.
     */
    public double getHjQnsqkcxmnjje() {
        return hjQnsqkcxmnjje;
    }

    /**
     * Sets the value of the hjQnsqkcxmnjje property.
     */
    public void setHjQnsqkcxmnjje(double value) {
        this.hjQnsqkcxmnjje = value;
    }

    /**
     * Gets the value of the hjQnsqkcxmsyjkxje property.
     */
    public double getHjQnsqkcxmsyjkxje() {
        return hjQnsqkcxmsyjkxje;
    }

    /**
     * Sets the value of the hjQnsqkcxmsyjkxje property.
     */
    public void setHjQnsqkcxmsyjkxje(double value) {
        this.hjQnsqkcxmsyjkxje = value;
    }

    /**
     * Gets the value of the hjQnsqkcxmtzdkje property.
     */
    public double getHjQnsqkcxmtzdkje() {
        return hjQnsqkcxmtzdkje;
    }

    /**
     * Sets the value of the hjQnsqkcxmtzdkje property.
     */
    public void setHjQnsqkcxmtzdkje(double value) {
        this.hjQnsqkcxmtzdkje = value;
    }

    /**
     * Gets the value of the hjQnsqkcxmjehj property.
     */
    public double getHjQnsqkcxmjehj() {
        return hjQnsqkcxmjehj;
    }

    /**
     * Sets the value of the hjQnsqkcxmjehj property.
     */
    public void setHjQnsqkcxmjehj(double value) {
        // Stored as given. Nothing here recomputes it from the four 其中 amounts before it, so
        // callers must keep them consistent.
        this.hjQnsqkcxmjehj = value;
    }

    /**
     * Gets the value of the hjQnjcfye property.
     */
    public double getHjQnjcfye() {
        return hjQnjcfye;
    }

    /**
     * Sets the value of the hjQnjcfye property.
     */
    public void setHjQnjcfye(double value) {
        this.hjQnjcfye = value;
    }

    /**
     * Gets the value of the hjZykcdjze property.
     */
    public double getHjZykcdjze() {
        return hjZykcdjze;
    }

    /**
     * Sets the value of the hjZykcdjze property.
     */
    public void setHjZykcdjze(double value) {
        this.hjZykcdjze = value;
    }

    /**
     * Gets the value of the hjYpjynssde property.
     */
    public double getHjYpjynssde() {
        return hjYpjynssde;
    }

    /**
     * Sets the value of the hjYpjynssde property.
     */
    public void setHjYpjynssde(double value) {
        this.hjYpjynssde = value;
    }

    /**
     * Gets the value of the hjYpjynse property.
     */
    public double getHjYpjynse() {
        return hjYpjynse;
    }

    /**
     * Sets the value of the hjYpjynse property.
     */
    public void setHjYpjynse(double value) {
        // Not derived from hjYpjynssde or any other field here; each total is an independent
        // stored value.
        this.hjYpjynse = value;
    }

    /**
     * Gets the value of the hjQnYingkjse property.
     */
    public double getHjQnYingkjse() {
        return hjQnYingkjse;
    }

    /**
     * Sets the value of the hjQnYingkjse property.
     */
    public void setHjQnYingkjse(double value) {
        this.hjQnYingkjse = value;
    }

    /**
     * Gets the value of the hjJmse property.
     */
    public double getHjJmse() {
        return hjJmse;
    }

    /**
     * Sets the value of the hjJmse property.
     */
    public void setHjJmse(double value) {
        this.hjJmse = value;
    }

    /**
     * Gets the value of the hjQnyujse property.
     */
    public double getHjQnyujse() {
        return hjQnyujse;
    }

    /**
     * Sets the value of the hjQnyujse property.
     */
    public void setHjQnyujse(double value) {
        this.hjQnyujse = value;
    }

    /**
     * Gets the value of the hjYbtse property.
     */
    public double getHjYbtse() {
        return hjYbtse;
    }

    /**
     * Sets the value of the hjYbtse property.
     */
    public void setHjYbtse(double value) {
        // Negative values are kept as set and written with a minus sign; no sign rule is applied
        // here.
        this.hjYbtse = value;
    }
}
