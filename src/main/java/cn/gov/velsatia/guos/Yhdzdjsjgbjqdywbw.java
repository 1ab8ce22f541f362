/*
 * Adds one yhdzdjsjgbjqd element to what TaxDoc carries. The accessors keep the reference exactly
 * as set, so a null value leaves the element out when marshalled despite required = true.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhdzdjsjgbjqdywbw", propOrder = {
    "yhdzdjsjgbjqd"
})
public class Yhdzdjsjgbjqdywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Yhdzdjsjgbjqd yhdzdjsjgbjqd;
    public Yhdzdjsjgbjqd getYhdzdjsjgbjqd() {
		return yhdzdjsjgbjqd;
	}
	public void setYhdzdjsjgbjqd(Yhdzdjsjgbjqd yhdzdjsjgbjqd) {
		this.yhdzdjsjgbjqd = yhdzdjsjgbjqd;
	}
    
}
