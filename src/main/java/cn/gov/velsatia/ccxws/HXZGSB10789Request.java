/*
 * Binds the HXZGSB10789Request root element for JAXB, wrapping one required yysscjywbw child of
 * type Yysscjywbw.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yysscjywbw"
})
@XmlRootElement(name = "HXZGSB10789Request")
public class HXZGSB10789Request
    extends TaxDoc
{

    // Field-level access means JAXB reads this field directly, so the value set through
    // setYysscjywbw is what gets marshalled; a null one is left out.
    @XmlElement(required = true)
    protected Yysscjywbw yysscjywbw;

    /**
     * 获取yysscjywbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yysscjywbw }
     *     
     */
    public Yysscjywbw getYysscjywbw() {
        return yysscjywbw;
    }

    /**
     * 设置yysscjywbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yysscjywbw }
     *     
     */
    public void setYysscjywbw(Yysscjywbw value) {
        // Keeps the caller's object by reference.
        this.yysscjywbw = value;
    }

}
