/*
 * Carries one block of form data between XML and Java objects, with no logic of its own: 34 Double
 * amounts, each named with an Lj suffix, and 8 String fields, each followed by a Double of the
 * same name plus Lj. JAXB reads and writes the fields directly, in the order the propOrder list
 * gives, while other code goes through the plain getters and setters. No method computes or checks
 * any value, so totals such as hjLj hold whatever a caller or the XML put there.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so the getters and setters
 * below play no part in the XML mapping. Each propOrder entry must name an existing field and
 * every bound field must appear in it, or creating the JAXB context fails, so renaming, adding or
 * removing a field means editing this list too. Element order in the XML output follows the list,
 * which here matches the order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsyjdsbBzssrFbOneVO", propOrder = { "hjLj", "bzzsrLj", "mssrLj", "gzlxsrLj",
		"dfzfzqlxsrLj", "fhtjdjmqyzjdgxhldqyxsyLj", "fhtjdfylzzdsrLj", "zqtzjjtzzqddmssrLj",
		"zqtzjjglrqddmssrLj", "zgqjfzjzjjqddsrLj", "szdqqyqddjzhzhhfcjkxdsrLj", "mssrqt1",
		"mssrqt1Lj", "mssrqt2", "mssrqt2Lj", "jjsrLj", "zhlyzysccpqddsrLj", "jrbxdjgqddsllxbfsrLj",
		"qddzgtljszqlxsrLj", "jjsrqt", "jjsrqtLj", "sdjmLj", "llmyyxmLj", "msxmLj", "jbzsxmLj",
		"gjzdfcdggjcssxmLj", "fhtjdhjbhjnjsxmLj", "fhtjdjszrxmLj", "ssqjfzjzxmLj", "jnfwgssshtnyglxmLj",
		"sdjmqt1", "sdjmqt1Lj", "sdjmqt2", "sdjmqt2Lj", "xcpxgyxjsyffyjjkcLj", "dkynssdeLj", "qt1",
		"qt1Lj", "qt2", "qt2Lj", "qt3", "qt3Lj" })
public class SBQysdsczzsyjdsbBzssrFbOneVO implements Serializable{

	// Kept at 1 even as fields change, so Java serialization treats old and new shapes as
	// compatible, and a field absent from an old stream comes back null.
	private static final long serialVersionUID = 1L;

	// A boxed Double rather than double lets every amount be null, meaning no value was given;
	// code that unboxes a getter result into a primitive gets a NullPointerException when it is
	// null, and JAXB leaves out the element for a null field when writing.
	protected Double hjLj;
	protected Double bzzsrLj;
	protected Double mssrLj;
	protected Double gzlxsrLj;
	protected Double dfzfzqlxsrLj;
	protected Double fhtjdjmqyzjdgxhldqyxsyLj;
	protected Double fhtjdfylzzdsrLj;
	protected Double zqtzjjtzzqddmssrLj;
	protected Double zqtzjjglrqddmssrLj;
	protected Double zgqjfzjzjjqddsrLj;
	protected Double szdqqyqddjzhzhhfcjkxdsrLj;
	// Free text that goes with mssrqt1Lj below; the class does not tie the two together, so either
	// can be set without the other.
	protected String mssrqt1;
	protected Double mssrqt1Lj;
	protected String mssrqt2;
	protected Double mssrqt2Lj;
	protected Double jjsrLj;
	protected Double zhlyzysccpqddsrLj;
	protected Double jrbxdjgqddsllxbfsrLj;
	protected Double qddzgtljszqlxsrLj;
	// Same text-plus-amount pairing as mssrqt1, here with jjsrqtLj.
	protected String jjsrqt;
	protected Double jjsrqtLj;
	protected Double sdjmLj;
	protected Double llmyyxmLj;
	protected Double msxmLj;
	protected Double jbzsxmLj;
	protected Double gjzdfcdggjcssxmLj;
	protected Double fhtjdhjbhjnjsxmLj;
	protected Double fhtjdjszrxmLj;
	protected Double ssqjfzjzxmLj;
	protected Double jnfwgssshtnyglxmLj;
	protected String sdjmqt1;
	protected Double sdjmqt1Lj;
	protected String sdjmqt2;
	protected Double sdjmqt2Lj;
	protected Double xcpxgyxjsyffyjjkcLj;
	protected Double dkynssdeLj;
	// qt1, qt2 and qt3 each pair with the Double after them, the same way as mssrqt1 and
	// mssrqt1Lj.
	protected String qt1;
	protected Double qt1Lj;
	protected String qt2;
	protected Double qt2Lj;
	protected String qt3;
	protected Double qt3Lj;

	// Getters return the stored field unchanged, null included; nothing is derived on read.
	public Double getHjLj() {
		return hjLj;
	}

	// Setters store the argument as given with no range, sign or NaN check, so negative, NaN or
	// null amounts are kept as they are; hjLj is not recomputed when the other amounts change.
	public void setHjLj(Double value) {
		this.hjLj = value;
	}

	public Double getBzzsrLj() {
		return bzzsrLj;
	}

	public void setBzzsrLj(Double value) {
		this.bzzsrLj = value;
	}

	public Double getMssrLj() {
		return mssrLj;
	}

	public void setMssrLj(Double value) {
		this.mssrLj = value;
	}

	public Double getGzlxsrLj() {
		return gzlxsrLj;
	}

	public void setGzlxsrLj(Double value) {
		this.gzlxsrLj = value;
	}

	public Double getDfzfzqlxsrLj() {
		return dfzfzqlxsrLj;
	}

	public void setDfzfzqlxsrLj(Double value) {
		this.dfzfzqlxsrLj = value;
	}

	public Double getFhtjdjmqyzjdgxhldqyxsyLj() {
		return fhtjdjmqyzjdgxhldqyxsyLj;
	}

	public void setFhtjdjmqyzjdgxhldqyxsyLj(Double value) {
		this.fhtjdjmqyzjdgxhldqyxsyLj = value;
	}

	public Double getFhtjdfylzzdsrLj() {
		return fhtjdfylzzdsrLj;
	}

	public void setFhtjdfylzzdsrLj(Double value) {
		this.fhtjdfylzzdsrLj = value;
	}

	public Double getZqtzjjtzzqddmssrLj() {
		return zqtzjjtzzqddmssrLj;
	}

	public void setZqtzjjtzzqddmssrLj(Double value) {
		this.zqtzjjtzzqddmssrLj = value;
	}

	public Double getZqtzjjglrqddmssrLj() {
		return zqtzjjglrqddmssrLj;
	}

	public void setZqtzjjglrqddmssrLj(Double value) {
		this.zqtzjjglrqddmssrLj = value;
	}

	public Double getZgqjfzjzjjqddsrLj() {
		return zgqjfzjzjjqddsrLj;
	}

	public void setZgqjfzjzjjqddsrLj(Double value) {
		this.zgqjfzjzjjqddsrLj = value;
	}

	public Double getSzdqqyqddjzhzhhfcjkxdsrLj() {
		return szdqqyqddjzhzhhfcjkxdsrLj;
	}

	public void setSzdqqyqddjzhzhhfcjkxdsrLj(Double value) {
		this.szdqqyqddjzhzhhfcjkxdsrLj = value;
	}

	// Text getters and setters likewise pass null and empty strings through untouched.
	public String getMssrqt1() {
		return mssrqt1;
	}

	public void setMssrqt1(String value) {
		this.mssrqt1 = value;
	}

	public Double getMssrqt1Lj() {
		return mssrqt1Lj;
	}

	public void setMssrqt1Lj(Double value) {
		this.mssrqt1Lj = value;
	}

	public String getMssrqt2() {
		return mssrqt2;
	}

	public void setMssrqt2(String value) {
		this.mssrqt2 = value;
	}

	public Double getMssrqt2Lj() {
		return mssrqt2Lj;
	}

	public void setMssrqt2Lj(Double value) {
		this.mssrqt2Lj = value;
	}

	public Double getJjsrLj() {
		return jjsrLj;
	}

	public void setJjsrLj(Double value) {
		this.jjsrLj = value;
	}

	public Double getZhlyzysccpqddsrLj() {
		return zhlyzysccpqddsrLj;
	}

	public void setZhlyzysccpqddsrLj(Double value) {
		this.zhlyzysccpqddsrLj = value;
	}

	public Double getJrbxdjgqddsllxbfsrLj() {
		return jrbxdjgqddsllxbfsrLj;
	}

	public void setJrbxdjgqddsllxbfsrLj(Double value) {
		this.jrbxdjgqddsllxbfsrLj = value;
	}

	public Double getQddzgtljszqlxsrLj() {
		return qddzgtljszqlxsrLj;
	}

	public void setQddzgtljszqlxsrLj(Double value) {
		this.qddzgtljszqlxsrLj = value;
	}

	public String getJjsrqt() {
		return jjsrqt;
	}

	public void setJjsrqt(String value) {
		this.jjsrqt = value;
	}

	public Double getJjsrqtLj() {
		return jjsrqtLj;
	}

	public void setJjsrqtLj(Double value) {
		this.jjsrqtLj = value;
	}

	public Double getSdjmLj() {
		return sdjmLj;
	}

	public void setSdjmLj(Double value) {
		this.sdjmLj = value;
	}

	public Double getLlmyyxmLj() {
		return llmyyxmLj;
	}

	public void setLlmyyxmLj(Double value) {
		this.llmyyxmLj = value;
	}

	public Double getMsxmLj() {
		return msxmLj;
	}

	public void setMsxmLj(Double value) {
		this.msxmLj = value;
	}

	public Double getJbzsxmLj() {
		return jbzsxmLj;
	}

	public void setJbzsxmLj(Double value) {
		this.jbzsxmLj = value;
	}

	public Double getGjzdfcdggjcssxmLj() {
		return gjzdfcdggjcssxmLj;
	}

	public void setGjzdfcdggjcssxmLj(Double value) {
		this.gjzdfcdggjcssxmLj = value;
	}

	public Double getFhtjdhjbhjnjsxmLj() {
		return fhtjdhjbhjnjsxmLj;
	}

	public void setFhtjdhjbhjnjsxmLj(Double value) {
		this.fhtjdhjbhjnjsxmLj = value;
	}

	public Double getFhtjdjszrxmLj() {
		return fhtjdjszrxmLj;
	}

	public void setFhtjdjszrxmLj(Double value) {
		this.fhtjdjszrxmLj = value;
	}

	public Double getSsqjfzjzxmLj() {
		return ssqjfzjzxmLj;
	}

	public void setSsqjfzjzxmLj(Double value) {
		this.ssqjfzjzxmLj = value;
	}

	public Double getJnfwgssshtnyglxmLj() {
		return jnfwgssshtnyglxmLj;
	}

	public void setJnfwgssshtnyglxmLj(Double value) {
		this.jnfwgssshtnyglxmLj = value;
	}

	public String getSdjmqt1() {
		return sdjmqt1;
	}

	public void setSdjmqt1(String value) {
		this.sdjmqt1 = value;
	}

	public Double getSdjmqt1Lj() {
		return sdjmqt1Lj;
	}

	public void setSdjmqt1Lj(Double value) {
		this.sdjmqt1Lj = value;
	}

	public String getSdjmqt2() {
		return sdjmqt2;
	}

	public void setSdjmqt2(String value) {
		this.sdjmqt2 = value;
	}

	public Double getSdjmqt2Lj() {
		return sdjmqt2Lj;
	}

	public void setSdjmqt2Lj(Double value) {
		this.sdjmqt2Lj = value;
	}

	public Double getXcpxgyxjsyffyjjkcLj() {
		return xcpxgyxjsyffyjjkcLj;
	}

	public void setXcpxgyxjsyffyjjkcLj(Double value) {
		this.xcpxgyxjsyffyjjkcLj = value;
	}

	public Double getDkynssdeLj() {
		return dkynssdeLj;
	}

	public void setDkynssdeLj(Double value) {
		this.dkynssdeLj = value;
	}

	public String getQt1() {
		return qt1;
	}

	public void setQt1(String value) {
		this.qt1 = value;
	}

	public Double getQt1Lj() {
		return qt1Lj;
	}

	public void setQt1Lj(Double value) {
		this.qt1Lj = value;
	}

	public String getQt2() {
		return qt2;
	}

	public void setQt2(String value) {
		this.qt2 = value;
	}

	public Double getQt2Lj() {
		return qt2Lj;
	}

	public void setQt2Lj(Double value) {
		this.qt2Lj = value;
	}

	public String getQt3() {
		return qt3;
	}

	public void setQt3(String value) {
		this.qt3 = value;
	}

	// qt3Lj is the last entry in propOrder, so it is written as the final element of this block.
	public Double getQt3Lj() {
		return qt3Lj;
	}

	public void setQt3Lj(Double value) {
		this.qt3Lj = value;
	}

}
