/*
 * Holds one row of data as plain mutable fields that JAXB reads and writes directly, so each field
 * becomes a child element of the zdkjxxGridlbVO XML type in the order given by propOrder.
 * Thirty-four of its 37 fields are String and three (zhzyhlwrs, htje, fkcs) are Double. Every
 * field has a matching getter and setter that only reads or assigns it, with no validation,
 * conversion or default. Because it is Serializable, an instance can also be written with Java
 * serialization as it stands.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zdkjxxGridlbVO", propOrder = {
	"uuid",
	"bh",
    "fbfhlwsrfmc",
    "fbfhlwsrfnsrsbh",
    "fbfhlwsrflxrxm",
    "fbfhlwsrflxdh",
    "fbfhlwsrfcz",   
    "cbshtglwfmc",
    "cbshtglwfnsrsbh",
    "cbshtglwfdz",
    "cbshtglwfkhyhmc",
    "cbshtglwfzh",
    "cbshtglwjflxr",
    "cbshtglwfdh",
    "cbshtglwfcz",
    "sbuuid",
    "qtbz",
    "bgrq1",
    "htqxts",
    "cbshtglwfdlrmc",
    "cbshtglwjfdlrlxr",  
    "cbshtglwfdlrdh",
    "cbshtglwfdlrcz",
    "xmmc",
    "xmlx",
    "htmc",
    "htzh",
    "zyhlwdd",
    "zhzyhlwrs",
    "htqx",
    "htqdrq",
    "htje",
    "fkcs",
    "htzxqsrq",
    "htzxzzrq",
    "qysdssdlxDm",
    "gjhdqszDm"
})
public class ZdkjxxGridlbVO implements Serializable {
	
	// Being static, this is not bound by JAXB. Keeping it at 1L does not stop deserialization from
	// failing with InvalidClassException if a field's type is later changed to an incompatible
	// one.
	private final static long   serialVersionUID = 1L;
	
	protected String  uuid;
	
	protected String  bh;

    protected String fbfhlwsrfmc;

    protected String fbfhlwsrfnsrsbh;

    protected String fbfhlwsrflxrxm;

    protected String fbfhlwsrflxdh;

    protected String fbfhlwsrfcz;

    protected String cbshtglwfmc;

    protected String cbshtglwfnsrsbh;

    protected String cbshtglwfdz;

    protected String cbshtglwfkhyhmc;

    protected String cbshtglwfzh;

    protected String cbshtglwjflxr;

    protected String cbshtglwfdh;

    protected String cbshtglwfcz;

    protected String sbuuid;

    protected String qtbz;

    protected String bgrq1;

    protected String htqxts;

    protected String cbshtglwfdlrmc;

    protected String cbshtglwjfdlrlxr;

    protected String cbshtglwfdlrdh;

    protected String cbshtglwfdlrcz;

    protected String xmmc;

    protected String xmlx;

    protected String htmc;

    protected String htzh;

    protected String zyhlwdd;

    // This is one of only three wrapper Double fields in the class, so it stays null until set. A
    // null value produces no element when marshalled, while an explicit 0.0 is written.
    protected Double zhzyhlwrs;

    protected String htqx;

    protected String htqdrq;

    protected Double htje;

    protected Double fkcs;

    protected String htzxqsrq;

    protected String htzxzzrq;

    protected String qysdssdlxDm;

    protected String gjhdqszDm;
    
	// Accessors like this one only return or assign their field. Because JAXB binds the fields
	// directly, any logic added to an accessor would not run during marshalling or unmarshalling.
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getBh() {
		return bh;
	}

	public void setBh(String bh) {
		this.bh = bh;
	}

	public String getFbfhlwsrfmc() {
		return fbfhlwsrfmc;
	}

	public void setFbfhlwsrfmc(String fbfhlwsrfmc) {
		this.fbfhlwsrfmc = fbfhlwsrfmc;
	}

	public String getFbfhlwsrfnsrsbh() {
		return fbfhlwsrfnsrsbh;
	}

	public void setFbfhlwsrfnsrsbh(String fbfhlwsrfnsrsbh) {
		this.fbfhlwsrfnsrsbh = fbfhlwsrfnsrsbh;
	}

	public String getFbfhlwsrflxrxm() {
		return fbfhlwsrflxrxm;
	}

	public void setFbfhlwsrflxrxm(String fbfhlwsrflxrxm) {
		this.fbfhlwsrflxrxm = fbfhlwsrflxrxm;
	}

	public String getFbfhlwsrflxdh() {
		return fbfhlwsrflxdh;
	}

	public void setFbfhlwsrflxdh(String fbfhlwsrflxdh) {
		this.fbfhlwsrflxdh = fbfhlwsrflxdh;
	}

	public String getFbfhlwsrfcz() {
		return fbfhlwsrfcz;
	}

	public void setFbfhlwsrfcz(String fbfhlwsrfcz) {
		this.fbfhlwsrfcz = fbfhlwsrfcz;
	}

	public String getCbshtglwfmc() {
		return cbshtglwfmc;
	}

	public void setCbshtglwfmc(String cbshtglwfmc) {
		this.cbshtglwfmc = cbshtglwfmc;
	}

	public String getCbshtglwfnsrsbh() {
		return cbshtglwfnsrsbh;
	}

	public void setCbshtglwfnsrsbh(String cbshtglwfnsrsbh) {
		this.cbshtglwfnsrsbh = cbshtglwfnsrsbh;
	}

	public String getCbshtglwfdz() {
		return cbshtglwfdz;
	}

	public void setCbshtglwfdz(String cbshtglwfdz) {
		this.cbshtglwfdz = cbshtglwfdz;
	}

	public String getCbshtglwfkhyhmc() {
		return cbshtglwfkhyhmc;
	}

	public void setCbshtglwfkhyhmc(String cbshtglwfkhyhmc) {
		this.cbshtglwfkhyhmc = cbshtglwfkhyhmc;
	}

	public String getCbshtglwfzh() {
		return cbshtglwfzh;
	}

	public void setCbshtglwfzh(String cbshtglwfzh) {
		this.cbshtglwfzh = cbshtglwfzh;
	}

	public String getCbshtglwjflxr() {
		return cbshtglwjflxr;
	}

	public void setCbshtglwjflxr(String cbshtglwjflxr) {
		this.cbshtglwjflxr = cbshtglwjflxr;
	}

	public String getCbshtglwfdh() {
		return cbshtglwfdh;
	}

	public void setCbshtglwfdh(String cbshtglwfdh) {
		this.cbshtglwfdh = cbshtglwfdh;
	}

	public String getCbshtglwfcz() {
		return cbshtglwfcz;
	}

	public void setCbshtglwfcz(String cbshtglwfcz) {
		this.cbshtglwfcz = cbshtglwfcz;
	}

	public String getSbuuid() {
		return sbuuid;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	public String getQtbz() {
		return qtbz;
	}

	public void setQtbz(String qtbz) {
		this.qtbz = qtbz;
	}

	public String getBgrq1() {
		return bgrq1;
	}

	public void setBgrq1(String bgrq1) {
		this.bgrq1 = bgrq1;
	}

	public String getHtqxts() {
		return htqxts;
	}

	public void setHtqxts(String htqxts) {
		this.htqxts = htqxts;
	}

	public String getCbshtglwfdlrmc() {
		return cbshtglwfdlrmc;
	}

	public void setCbshtglwfdlrmc(String cbshtglwfdlrmc) {
		this.cbshtglwfdlrmc = cbshtglwfdlrmc;
	}

	public String getCbshtglwjfdlrlxr() {
		return cbshtglwjfdlrlxr;
	}

	public void setCbshtglwjfdlrlxr(String cbshtglwjfdlrlxr) {
		this.cbshtglwjfdlrlxr = cbshtglwjfdlrlxr;
	}

	public String getCbshtglwfdlrdh() {
		return cbshtglwfdlrdh;
	}

	public void setCbshtglwfdlrdh(String cbshtglwfdlrdh) {
		this.cbshtglwfdlrdh = cbshtglwfdlrdh;
	}

	public String getCbshtglwfdlrcz() {
		return cbshtglwfdlrcz;
	}

	public void setCbshtglwfdlrcz(String cbshtglwfdlrcz) {
		this.cbshtglwfdlrcz = cbshtglwfdlrcz;
	}

	public String getXmmc() {
		return xmmc;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public String getXmlx() {
		return xmlx;
	}

	public void setXmlx(String xmlx) {
		this.xmlx = xmlx;
	}

	public String getHtmc() {
		return htmc;
	}

	public void setHtmc(String htmc) {
		this.htmc = htmc;
	}

	public String getHtzh() {
		return htzh;
	}

	public void setHtzh(String htzh) {
		this.htzh = htzh;
	}

	public String getZyhlwdd() {
		return zyhlwdd;
	}

	public void setZyhlwdd(String zyhlwdd) {
		this.zyhlwdd = zyhlwdd;
	}

	// The boxed value is returned as is. A caller that unboxes it into a double gets a
	// NullPointerException when the field was never set or the element was absent from the XML.
	public Double getZhzyhlwrs() {
		return zhzyhlwrs;
	}

	// Null is accepted and clears the value; setHtje and setFkcs behave the same way.
	public void setZhzyhlwrs(Double zhzyhlwrs) {
		this.zhzyhlwrs = zhzyhlwrs;
	}

	public String getHtqx() {
		return htqx;
	}

	public void setHtqx(String htqx) {
		this.htqx = htqx;
	}

	public String getHtqdrq() {
		return htqdrq;
	}

	public void setHtqdrq(String htqdrq) {
		this.htqdrq = htqdrq;
	}

	// The same null rule as getZhzyhlwrs applies, so check for null before using the amount in
	// arithmetic.
	public Double getHtje() {
		return htje;
	}

	public void setHtje(Double htje) {
		this.htje = htje;
	}

	// Returns null rather than 0.0 when no value was set or unmarshalled.
	public Double getFkcs() {
		return fkcs;
	}

	public void setFkcs(Double fkcs) {
		this.fkcs = fkcs;
	}

	public String getHtzxqsrq() {
		return htzxqsrq;
	}

	public void setHtzxqsrq(String htzxqsrq) {
		this.htzxqsrq = htzxqsrq;
	}

	public String getHtzxzzrq() {
		return htzxzzrq;
	}

	public void setHtzxzzrq(String htzxzzrq) {
		this.htzxzzrq = htzxzzrq;
	}

	public String getQysdssdlxDm() {
		return qysdssdlxDm;
	}

	public void setQysdssdlxDm(String qysdssdlxDm) {
		this.qysdssdlxDm = qysdssdlxDm;
	}

	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	// This is the last accessor pair, and its field is also last in propOrder, so it is written as
	// the final child element.
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	
}
