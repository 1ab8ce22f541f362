/*
 * A JAXB-bound document type that extends TaxDoc and carries a single mandatory jmsqxx element,
 * which holds the base form, the detail grid and the acceptance form.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsqspxxywbw", propOrder = {
    "jmsqxx"
})
public class Jmsqspxxywbw
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This element is marked required in the XML schema, but as a Java field it stays null until
    // setJmsqxx assigns it.
    @XmlElement(required = true)
    protected Jmsqxx jmsqxx;

    /**
     * 获取jmsqxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jmsqxx }
     *     
     */
    public Jmsqxx getJmsqxx() {
        return jmsqxx;
    }

    /**
     * 设置jmsqxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jmsqxx }
     *     
     */
    public void setJmsqxx(Jmsqxx value) {
        this.jmsqxx = value;
    }

}
