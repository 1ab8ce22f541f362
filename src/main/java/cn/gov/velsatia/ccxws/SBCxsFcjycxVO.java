/*
 * Carries eight String values that identify a property transaction and bind to XML through JAXB
 * field access in propOrder order. The values are both parties' registration numbers and taxpayer
 * IDs, the listing and contract numbers, the address and the deal uuid. Every accessor only reads
 * or replaces one field, and any field may be null.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these protected fields directly, and propOrder must name all eight of them
 * exactly once, so a new or renamed field has to be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycxVO", propOrder = {
		"zrfdjxh",
		"zrfnsrsbh",
		"csfdjxh",
		"csfnsrsbh",
		"fybh",
		"htbh",
		"fwdz",
		"fcjycjxxuuid"
	   })
public class SBCxsFcjycxVO {

	 /**
     * 转让方登记序号
     */
    protected String zrfdjxh;
    /**
     * 转让方纳税人识别号
     */
    protected String zrfnsrsbh;
    /**
     * 承受方登记序号
     */
    protected String csfdjxh;
    /**
     * 承受方纳税人识别号
     */
    protected String csfnsrsbh;
    /**
     * 房源编号
     */
    protected String fybh;
    /**
     * 合同编号
     */
    protected String htbh;
    /**
     * 房屋地址(座落地址)
     */
    protected String fwdz;
    /**
     * 房产交易成交信息uuid
     */
    protected String fcjycjxxuuid; 

	// The accessors serve Java callers only. JAXB bypasses them, and none of them checks or trims
	// its argument.
	public String getZrfdjxh() {
		return zrfdjxh;
	}

	public void setZrfdjxh(String zrfdjxh) {
		this.zrfdjxh = zrfdjxh;
	}

	public String getZrfnsrsbh() {
		return zrfnsrsbh;
	}

	public void setZrfnsrsbh(String zrfnsrsbh) {
		this.zrfnsrsbh = zrfnsrsbh;
	}

	public String getCsfdjxh() {
		return csfdjxh;
	}

	public void setCsfdjxh(String csfdjxh) {
		this.csfdjxh = csfdjxh;
	}

	public String getCsfnsrsbh() {
		return csfnsrsbh;
	}

	public void setCsfnsrsbh(String csfnsrsbh) {
		this.csfnsrsbh = csfnsrsbh;
	}

	public String getFybh() {
		return fybh;
	}

	public void setFybh(String fybh) {
		this.fybh = fybh;
	}

	public String getHtbh() {
		return htbh;
	}

	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}

	public String getFwdz() {
		return fwdz;
	}

	public void setFwdz(String fwdz) {
		this.fwdz = fwdz;
	}

	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}

	// fcjycjxxuuid also appears in SBCxsFcjycjxxVO, but nothing here ties the two objects
	// together; any link between them is made by callers copying the value.
	public void setFcjycjxxuuid(String fcjycjxxuuid) {
		this.fcjycjxxuuid = fcjycjxxuuid;
	}

}
