/*
 * JAXB row of two strings and four nullable Doubles, written in the propOrder sequence zsxm, xse,
 * yzl, yjse1, bjse, bz; the accessors store and return values unchanged.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjnzzsqkGridlbVO", propOrder = {
    "zsxm",
    "xse",
    "yzl",
    "yjse1",
    "bjse",
    "bz"


})
public class YjnzzsqkGridlbVO {

    protected String zsxm;
    
    // Boxed Doubles: null means the element was absent or never set and is left out when
    // marshalling, so check for null before any arithmetic.
    protected Double xse;
    
    protected Double yzl;
    
    protected Double yjse1;
    
    protected Double bjse;
    
	protected String bz;

	public String getZsxm() {
		return zsxm;
	}

	public void setZsxm(String zsxm) {
		this.zsxm = zsxm;
	}

	public Double getXse() {
		return xse;
	}

	public void setXse(Double xse) {
		this.xse = xse;
	}

	public Double getYzl() {
		return yzl;
	}

	public void setYzl(Double yzl) {
		this.yzl = yzl;
	}

	public Double getYjse1() {
		return yjse1;
	}

	public void setYjse1(Double yjse1) {
		this.yjse1 = yjse1;
	}

	public Double getBjse() {
		return bjse;
	}

	public void setBjse(Double bjse) {
		this.bjse = bjse;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}
   
}
