/*
 * Describes one row of a grid as a JAXB-bound bean: one text field followed by eighteen double
 * amounts, each with a plain getter and setter. Instances are the entries of the list held by
 * YffyjjkcyhmxbForm.YffyjjkcyhMxbGrid. Callers add rows to that lazily created list, and JAXB
 * marshals them one by one in the element order set here. No method computes or cross-checks
 * values; every field holds exactly what was last set or unmarshalled.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields themselves, and propOrder fixes the element sequence,
 * so yfxm comes first and bnyffyjjkcehj last in each row. A field added without a propOrder entry,
 * or an entry with no matching field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yffyjjkcyhmxbGridVO", propOrder = {"yfxm", "bnyfhdzjxhclrldlf", "bnyfzjcsyfhdbqyzzryfy", "bnyfzmyyyfhdygzjf", "bnyfzmyyyfhdygwxzctxf", "bnyfzjsycpszygfyyp", "bnyffymxyfcglzpsys", "bnyfktkfjsxcyfxyyzlcsyf", "bnyffymxsjdzzlfyfy", "bnyfndyffyhj", "zwbzssrclczxzj", "kjjkcyffyhj", "fyhbfjrbnsyje", "fyhbfjrbnyffyjjkce", "zbhbfbnxcwxzcje", "zbhbfbnxcwxzcjjtxe", "zbhbfyqndxcwxzcbnjjtxe", "zbhbfwxzcbnjjtxe", "bnyffyjjkcehj"})
public class YffyjjkcyhmxbGridVO implements Serializable {

	// Kept at 1, so serialized rows stay readable after fields are added; such fields come back
	// with default values.
	private static final long serialVersionUID = 1L;
	// Only yfxm is marked required. The flag affects a generated schema but is not checked on set
	// or marshal, so a null yfxm is simply omitted from the output.
	@XmlElement(required = true)
	protected String yfxm;
	// All amounts are primitive doubles, starting at 0.0. They are always marshalled, and an
	// element absent from the input leaves 0.0. For example, a row whose XML omits
	// bnyfhdzjxhclrldlf reads back with that field at 0.0, the same as an explicit zero.
	protected double bnyfhdzjxhclrldlf;
	protected double bnyfzjcsyfhdbqyzzryfy;
	protected double bnyfzmyyyfhdygzjf;
	protected double bnyfzmyyyfhdygwxzctxf;
	protected double bnyfzjsycpszygfyyp;
	protected double bnyffymxyfcglzpsys;
	protected double bnyfktkfjsxcyfxyyzlcsyf;
	protected double bnyffymxsjdzzlfyfy;
	protected double bnyfndyffyhj;
	protected double zwbzssrclczxzj;
	protected double kjjkcyffyhj;
	protected double fyhbfjrbnsyje;
	protected double fyhbfjrbnyffyjjkce;
	protected double zbhbfbnxcwxzcje;
	protected double zbhbfbnxcwxzcjjtxe;
	protected double zbhbfyqndxcwxzcbnjjtxe;
	protected double zbhbfwxzcbnjjtxe;
	protected double bnyffyjjkcehj;

	// JAXB needs this public no-argument constructor to build each row while unmarshalling a list.
	public YffyjjkcyhmxbGridVO() {
		super();
	}

	public String getYfxm() {
		return yfxm;
	}

	// Accepts null without complaint. A row whose yfxm is null marshals without that element, even
	// though the element is declared required.
	public void setYfxm(String yfxm) {
		this.yfxm = yfxm;
	}

	public double getBnyfhdzjxhclrldlf() {
		return bnyfhdzjxhclrldlf;
	}

	public void setBnyfhdzjxhclrldlf(double bnyfhdzjxhclrldlf) {
		this.bnyfhdzjxhclrldlf = bnyfhdzjxhclrldlf;
	}

	public double getBnyfzjcsyfhdbqyzzryfy() {
		return bnyfzjcsyfhdbqyzzryfy;
	}

	public void setBnyfzjcsyfhdbqyzzryfy(double bnyfzjcsyfhdbqyzzryfy) {
		this.bnyfzjcsyfhdbqyzzryfy = bnyfzjcsyfhdbqyzzryfy;
	}

	public double getBnyfzmyyyfhdygzjf() {
		return bnyfzmyyyfhdygzjf;
	}

	public void setBnyfzmyyyfhdygzjf(double bnyfzmyyyfhdygzjf) {
		this.bnyfzmyyyfhdygzjf = bnyfzmyyyfhdygzjf;
	}

	public double getBnyfzmyyyfhdygwxzctxf() {
		return bnyfzmyyyfhdygwxzctxf;
	}

	public void setBnyfzmyyyfhdygwxzctxf(double bnyfzmyyyfhdygwxzctxf) {
		this.bnyfzmyyyfhdygwxzctxf = bnyfzmyyyfhdygwxzctxf;
	}

	public double getBnyfzjsycpszygfyyp() {
		return bnyfzjsycpszygfyyp;
	}

	public void setBnyfzjsycpszygfyyp(double bnyfzjsycpszygfyyp) {
		this.bnyfzjsycpszygfyyp = bnyfzjsycpszygfyyp;
	}

	public double getBnyffymxyfcglzpsys() {
		return bnyffymxyfcglzpsys;
	}

	public void setBnyffymxyfcglzpsys(double bnyffymxyfcglzpsys) {
		this.bnyffymxyfcglzpsys = bnyffymxyfcglzpsys;
	}

	public double getBnyfktkfjsxcyfxyyzlcsyf() {
		return bnyfktkfjsxcyfxyyzlcsyf;
	}

	public void setBnyfktkfjsxcyfxyyzlcsyf(double bnyfktkfjsxcyfxyyzlcsyf) {
		this.bnyfktkfjsxcyfxyyzlcsyf = bnyfktkfjsxcyfxyyzlcsyf;
	}

	public double getBnyffymxsjdzzlfyfy() {
		return bnyffymxsjdzzlfyfy;
	}

	public void setBnyffymxsjdzzlfyfy(double bnyffymxsjdzzlfyfy) {
		this.bnyffymxsjdzzlfyfy = bnyffymxsjdzzlfyfy;
	}

	// Like every numeric accessor here, returns the stored value unchanged; nothing derives it
	// from the other amounts.
	public double getBnyfndyffyhj() {
		return bnyfndyffyhj;
	}

	public void setBnyfndyffyhj(double bnyfndyffyhj) {
		this.bnyfndyffyhj = bnyfndyffyhj;
	}

	public double getZwbzssrclczxzj() {
		return zwbzssrclczxzj;
	}

	public void setZwbzssrclczxzj(double zwbzssrclczxzj) {
		this.zwbzssrclczxzj = zwbzssrclczxzj;
	}

	public double getKjjkcyffyhj() {
		return kjjkcyffyhj;
	}

	public void setKjjkcyffyhj(double kjjkcyffyhj) {
		this.kjjkcyffyhj = kjjkcyffyhj;
	}

	public double getFyhbfjrbnsyje() {
		return fyhbfjrbnsyje;
	}

	public void setFyhbfjrbnsyje(double fyhbfjrbnsyje) {
		this.fyhbfjrbnsyje = fyhbfjrbnsyje;
	}

	public double getFyhbfjrbnyffyjjkce() {
		return fyhbfjrbnyffyjjkce;
	}

	public void setFyhbfjrbnyffyjjkce(double fyhbfjrbnyffyjjkce) {
		this.fyhbfjrbnyffyjjkce = fyhbfjrbnyffyjjkce;
	}

	public double getZbhbfbnxcwxzcje() {
		return zbhbfbnxcwxzcje;
	}

	public void setZbhbfbnxcwxzcje(double zbhbfbnxcwxzcje) {
		this.zbhbfbnxcwxzcje = zbhbfbnxcwxzcje;
	}

	public double getZbhbfbnxcwxzcjjtxe() {
		return zbhbfbnxcwxzcjjtxe;
	}

	public void setZbhbfbnxcwxzcjjtxe(double zbhbfbnxcwxzcjjtxe) {
		this.zbhbfbnxcwxzcjjtxe = zbhbfbnxcwxzcjjtxe;
	}

	public double getZbhbfyqndxcwxzcbnjjtxe() {
		return zbhbfyqndxcwxzcbnjjtxe;
	}

	public void setZbhbfyqndxcwxzcbnjjtxe(double zbhbfyqndxcwxzcbnjjtxe) {
		this.zbhbfyqndxcwxzcbnjjtxe = zbhbfyqndxcwxzcbnjjtxe;
	}

	public double getZbhbfwxzcbnjjtxe() {
		return zbhbfwxzcbnjjtxe;
	}

	public void setZbhbfwxzcbnjjtxe(double zbhbfwxzcbnjjtxe) {
		this.zbhbfwxzcbnjjtxe = zbhbfwxzcbnjjtxe;
	}

	public double getBnyffyjjkcehj() {
		return bnyffyjjkcehj;
	}

	// Stores the value as given with no range check. Setting 1.5 marshals as 1.5, and never
	// setting it marshals as 0.0.
	public void setBnyffyjjkcehj(double bnyffyjjkcehj) {
		this.bnyffyjjkcehj = bnyffyjjkcehj;
	}

}
