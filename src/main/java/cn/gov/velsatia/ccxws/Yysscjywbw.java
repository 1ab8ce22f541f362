package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a TaxDoc subclass, the inherited properties are written first, then yaysnssbb. It is marked
 * required, but a null value is just omitted on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yysscjywbw", propOrder = {
    "yaysnssbb"
})
public class Yysscjywbw extends TaxDoc {

    @XmlElement(required = true)
    protected Yaysnssbb yaysnssbb;

    /**
     * 获取yaysnssbb属性的值。
     * 
     * @return possible object is {@link Yaysnssbb }
     *     
     */
    public Yaysnssbb getYaysnssbb() {
        return yaysnssbb;
    }

    /**
     * 设置yaysnssbb属性的值。
     * 
     * @param value allowed object is {@link Yaysnssbb }
     *     
     */
    public void setYaysnssbb(Yaysnssbb value) {
        this.yaysnssbb = value;
    }

}
