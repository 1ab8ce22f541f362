/*
 * Pairs a header object with one form object as the two child elements of a JAXB type, with the
 * header written first. Both are bound by field, and the setters store the caller's reference
 * without copying or checking it, so either may still be null when marshalled.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsjdnssbbsyyjssbqy2015", propOrder = {
    "headFrom",
    "fjmqysdsjdnssbbsyyjssbqy2015From"
})
public class Fjmqysdsjdnssbbsyyjssbqy2015
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// required = true marks both elements as mandatory only in a schema JAXB generates; nothing
	// here rejects null, so callers must set both before marshalling if the output must contain
	// them.
	@XmlElement(required = true)
    protected Sbbheadkz1VO headFrom;
    @XmlElement(required = true)
    protected Fjmqysdsjdnssbbsyyjssbqy2015From fjmqysdsjdnssbbsyyjssbqy2015From;

    /**
     * 获取HeadFrom属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public Sbbheadkz1VO getHeadFrom() {
        return headFrom;
    }

    /**
     * 设置HeadFrom属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public void setHeadFrom(Sbbheadkz1VO value) {
        // Stores the caller's object itself, so later changes made through that reference appear
        // in this bean's marshalled output.
        this.headFrom = value;
    }

    /**
     * 获取Fjmqysdsjdnssbbsyyjssbqy2015From属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjmqysdsjdnssbbsyyjssbqy2015From }
     *     
     */
    public Fjmqysdsjdnssbbsyyjssbqy2015From getFjmqysdsjdnssbbsyyjssbqy2015From() {
        return fjmqysdsjdnssbbsyyjssbqy2015From;
    }

    /**
     * 设置Fjmqysdsjdnssbbsyyjssbqy2015From属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjmqysdsjdnssbbsyyjssbqy2015From }
     *     
     */
    public void setFjmqysdsjdnssbbsyyjssbqy2015From(Fjmqysdsjdnssbbsyyjssbqy2015From value) {
        this.fjmqysdsjdnssbbsyyjssbqy2015From = value;
    }

}
