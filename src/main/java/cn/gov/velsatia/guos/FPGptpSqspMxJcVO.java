/*
 * Extends FPGptpSqspMxVO with myzggpsl and defpbz. JAXB writes the ten inherited elements first,
 * then these two in propOrder.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 通票申请审批明细表JC实体类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpSqspMxJcVO", propOrder = {
	"myzggpsl",
    "defpbz"
})
public class FPGptpSqspMxJcVO extends FPGptpSqspMxVO {

	/**
     * 每月最高购票数量
     */
    protected double myzggpsl;
    /**
     * 调额发票标志
     */
    @XmlElement(required = true)
    protected String defpbz;
	
	// Field access maps this primitive even without @XmlElement. It is never null and reads 0.0
	// when unset or absent.
	public double getMyzggpsl() {
		return myzggpsl;
	}
	public void setMyzggpsl(double  myzggpsl) {
		// A primitive cannot be null, so 0.0 is still written as a real myzggpsl element.
		this.myzggpsl = myzggpsl;
	}
	// defpbz is required but not nillable, so a null value is left out of the XML instead of
	// written as nil.
	public String getDefpbz() {
		return defpbz;
	}
	public void setDefpbz(String defpbz) {
		this.defpbz = defpbz;
	}

}
