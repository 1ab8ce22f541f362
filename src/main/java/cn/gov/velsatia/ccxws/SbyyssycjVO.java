package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, with element order fixed by propOrder. Renaming any field requires the matching
 * propOrder entry to change too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbyyssycjVO", propOrder = {
    "fzbj",
    "initBtSkssq",
    "initCheckcfsb",
    "pzhBz",
    "sfKdqssfxskFlag",
    "sfpdsqwsbBz",
    "successFlag",
    "yysscjywbw"
})
public class SbyyssycjVO {


    // All flags are plain Strings flagged required. A null flag is still silently omitted when
    // marshalling, and the value is not parsed or checked here.
    @XmlElement(required = true)
    protected String fzbj;
    @XmlElement(required = true)
    protected String initBtSkssq;
    @XmlElement(required = true)
    protected String initCheckcfsb;
    @XmlElement(required = true)
    protected String pzhBz;
    @XmlElement(required = true)
    protected String sfKdqssfxskFlag;
    @XmlElement(required = true)
    protected String sfpdsqwsbBz;
    @XmlElement(required = true)
    protected String successFlag;
    // If yysscjywbw is null, the element is omitted. Set it before adding entries through its list
    // getter.
    @XmlElement(required = true)
    protected Yysscjywbw yysscjywbw;
    
    
    
    
	/**
	 * @return the fzbj
	 */
	public String getFzbj() {
		return fzbj;
	}




	/**
	 * @param fzbj the fzbj to set
	 */
	public void setFzbj(String fzbj) {
		this.fzbj = fzbj;
	}




	/**
	 * @return the initBtSkssq
	 */
	public String getInitBtSkssq() {
		return initBtSkssq;
	}




	/**
	 * @param initBtSkssq the initBtSkssq to set
	 */
	public void setInitBtSkssq(String initBtSkssq) {
		this.initBtSkssq = initBtSkssq;
	}




	/**
	 * @return the initCheckcfsb
	 */
	public String getInitCheckcfsb() {
		return initCheckcfsb;
	}




	/**
	 * @param initCheckcfsb the initCheckcfsb to set
	 */
	public void setInitCheckcfsb(String initCheckcfsb) {
		this.initCheckcfsb = initCheckcfsb;
	}




	/**
	 * @return the pzhBz
	 */
	public String getPzhBz() {
		return pzhBz;
	}




	/**
	 * @param pzhBz the pzhBz to set
	 */
	public void setPzhBz(String pzhBz) {
		this.pzhBz = pzhBz;
	}




	/**
	 * @return the sfKdqssfxskFlag
	 */
	public String getSfKdqssfxskFlag() {
		return sfKdqssfxskFlag;
	}




	/**
	 * @param sfKdqssfxskFlag the sfKdqssfxskFlag to set
	 */
	public void setSfKdqssfxskFlag(String sfKdqssfxskFlag) {
		this.sfKdqssfxskFlag = sfKdqssfxskFlag;
	}




	/**
	 * @return the sfpdsqwsbBz
	 */
	public String getSfpdsqwsbBz() {
		return sfpdsqwsbBz;
	}




	/**
	 * @param sfpdsqwsbBz the sfpdsqwsbBz to set
	 */
	public void setSfpdsqwsbBz(String sfpdsqwsbBz) {
		this.sfpdsqwsbBz = sfpdsqwsbBz;
	}




	/**
	 * @return the successFlag
	 */
	public String getSuccessFlag() {
		return successFlag;
	}




	/**
	 * @param successFlag the successFlag to set
	 */
	public void setSuccessFlag(String successFlag) {
		this.successFlag = successFlag;
	}




	/**
	 * @return the yysscjywbw
	 */
	public Yysscjywbw getYysscjywbw() {
		return yysscjywbw;
	}




	/**
	 * @param yysscjywbw the yysscjywbw to set
	 */
	public void setYysscjywbw(Yysscjywbw yysscjywbw) {
		this.yysscjywbw = yysscjywbw;
	}




	// This is an anonymous type nested inside the sbyyssycjVO element.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yaysnssbb"
    })
    public static class Yysscjywbw {

        // required has no effect on an empty list: no yaysnssbb elements are written, and a
        // document without any still unmarshals.
        @XmlElement(required = true)
        protected List<Yaysnssbb> yaysnssbb;
        
        

		public List<Yaysnssbb> getYaysnssbb() {
			// The list is created on first access, so callers always get a non-null live list.
			// They fill it in place because there is no setter.
			if(yaysnssbb == null){
				yaysnssbb = new ArrayList<Yaysnssbb>();
			}
				
			return yaysnssbb;
		}

		


    }

}
