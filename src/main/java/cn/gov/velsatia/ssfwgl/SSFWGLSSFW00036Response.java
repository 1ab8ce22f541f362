/*
 * Returns an SsjgxzdjbVO followed by two SsjgryxxGrid values under the SSFWGLSSFW00036Response
 * root element, extending TaxDoc. The two grids share one type and are told apart only by their
 * element names, zzSsjgryxxGrid and lzSsjgryxxGrid. Swapping the setters would put each list under
 * the other element.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 说明： Java类，税收专业服务信息查询
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssjgxzdjbVO",
    "zzSsjgryxxGrid",
    "lzSsjgryxxGrid"
})
@XmlRootElement(name = "SSFWGLSSFW00036Response")
public class SSFWGLSSFW00036Response  extends TaxDoc {

	/**涉税机构VO**/
    @XmlElement(required = true)
    protected SsjgxzdjbVO ssjgxzdjbVO;
    
    /**人员信息表格（zz）**/
    @XmlElement(required = true)
    protected SsjgryxxGrid zzSsjgryxxGrid;
    
    /**人员信息表格（lz）**/
    @XmlElement(required = true)
    protected SsjgryxxGrid lzSsjgryxxGrid;


    public SsjgxzdjbVO getSsjgxzdjbVO() {
        return ssjgxzdjbVO;
    }


    public void setSsjgxzdjbVO(SsjgxzdjbVO value) {
        this.ssjgxzdjbVO = value;
    }


	public SsjgryxxGrid getZzSsjgryxxGrid() {
		return zzSsjgryxxGrid;
	}


	public void setZzSsjgryxxGrid(SsjgryxxGrid zzSsjgryxxGrid) {
		this.zzSsjgryxxGrid = zzSsjgryxxGrid;
	}


	// Returns the field with no lazy creation, so callers get null when the lzSsjgryxxGrid element
	// was missing.
	public SsjgryxxGrid getLzSsjgryxxGrid() {
		return lzSsjgryxxGrid;
	}


	public void setLzSsjgryxxGrid(SsjgryxxGrid lzSsjgryxxGrid) {
		this.lzSsjgryxxGrid = lzSsjgryxxGrid;
	}



}
