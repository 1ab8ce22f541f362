/*
 * Binds the HXZGSB00079Response root element through JAXB by field; its only child is the nested
 * SBCgsJmxxVO, which carries one nested object, ten strings and one Double in the order given by
 * its propOrder. Both classes are plain holders: every getter returns the stored field and every
 * setter replaces it, with no checks or defaults. Java serialization of a response also needs the
 * referenced object types to be serializable.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCgsJmxxVO"
})
@XmlRootElement(name = "HXZGSB00079Response")	
public class HXZGSB00079Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// Element name spelled with capital SB; the accessor names copy that spelling instead of the
	// field's lower-case form.
	@XmlElement(name = "SBCgsJmxxVO", required = true)
    protected SBCgsJmxxVO sbCgsJmxxVO;
	 public SBCgsJmxxVO getSBCgsJmxxVO() {
	        return sbCgsJmxxVO;
	    }
	 public void setSBCgsJmxxVO(SBCgsJmxxVO sbCgsJmxxVO) {
	        this.sbCgsJmxxVO = sbCgsJmxxVO;
	    }
	 
	 // Static so JAXB can instantiate it without an enclosing response; with FIELD access and this
	 // propOrder, a new field needs both a declaration and a propOrder entry, or context creation
	 // fails.
	 @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "sbjmxxvo",
	        "jmzg",
	        "jmzgDjxh",
	        "jmzgClsbdh",
	        "jmzgNsrsbh",
	        "jmzgNsrmc",
	        "yhmstcBz",
	        "hgfwdwglxryBz",
	        "cqlhdjzjBz",
	        "clsbdh",
	        "clgzsmjstjDm",
	        "jmse"
	    })
	public static class SBCgsJmxxVO
	 implements Serializable
	{

	    private static final long serialVersionUID = 1L;
	  // required=true only shapes a generated schema; unmarshalling accepts a missing element
	  // unless a schema is attached, leaving the field null.
	  @XmlElement(required=true)
	  protected SBJmxxJhVO sbjmxxvo;
	  @XmlElement(required=true)
	  protected String jmzg;
	  @XmlElement(required=true)
	  protected String jmzgDjxh;
	  @XmlElement(required=true)
	  protected String jmzgClsbdh;
	  @XmlElement(required=true)
	  protected String jmzgNsrsbh;
	  @XmlElement(required=true)
	  protected String jmzgNsrmc;
	  @XmlElement(required=true)
	  protected String yhmstcBz;
	  @XmlElement(required=true)
	  protected String hgfwdwglxryBz;
	  @XmlElement(required=true)
	  protected String cqlhdjzjBz;
	  @XmlElement(required=true)
	  protected String clsbdh;
	  @XmlElement(required=true)
	  protected String clgzsmjstjDm;
	  // The boxed Double can hold null; nillable makes the marshaller then write an empty element
	  // marked xsi:nil instead of dropping it, and a nil element reads back as null.
	  @XmlElement(required=true, type=Double.class, nillable=true)
	  protected Double jmse;

	  public SBJmxxJhVO getSbjmxxvo()
	  {
	    return this.sbjmxxvo;
	  }

	  public void setSbjmxxvo(SBJmxxJhVO sbjmxxvo)
	  {
	    this.sbjmxxvo = sbjmxxvo;
	  }

	  public String getJmzg()
	  {
	    return this.jmzg;
	  }

	  public void setJmzg(String jmzg)
	  {
	    this.jmzg = jmzg;
	  }

	  public String getJmzgDjxh()
	  {
	    return this.jmzgDjxh;
	  }

	  public void setJmzgDjxh(String jmzgDjxh)
	  {
	    this.jmzgDjxh = jmzgDjxh;
	  }

	  public String getJmzgClsbdh()
	  {
	    return this.jmzgClsbdh;
	  }

	  public void setJmzgClsbdh(String jmzgClsbdh)
	  {
	    this.jmzgClsbdh = jmzgClsbdh;
	  }

	  public String getJmzgNsrsbh()
	  {
	    return this.jmzgNsrsbh;
	  }

	  public void setJmzgNsrsbh(String jmzgNsrsbh)
	  {
	    this.jmzgNsrsbh = jmzgNsrsbh;
	  }

	  public String getJmzgNsrmc()
	  {
	    return this.jmzgNsrmc;
	  }

	  public void setJmzgNsrmc(String jmzgNsrmc)
	  {
	    this.jmzgNsrmc = jmzgNsrmc;
	  }

	  public String getYhmstcBz()
	  {
	    return this.yhmstcBz;
	  }

	  public void setYhmstcBz(String yhmstcBz)
	  {
	    this.yhmstcBz = yhmstcBz;
	  }

	  public String getHgfwdwglxryBz()
	  {
	    return this.hgfwdwglxryBz;
	  }

	  public void setHgfwdwglxryBz(String hgfwdwglxryBz)
	  {
	    this.hgfwdwglxryBz = hgfwdwglxryBz;
	  }

	  public String getCqlhdjzjBz()
	  {
	    return this.cqlhdjzjBz;
	  }

	  public void setCqlhdjzjBz(String cqlhdjzjBz)
	  {
	    this.cqlhdjzjBz = cqlhdjzjBz;
	  }

	  public String getClsbdh()
	  {
	    return this.clsbdh;
	  }

	  public void setClsbdh(String clsbdh)
	  {
	    this.clsbdh = clsbdh;
	  }

	  public String getClgzsmjstjDm()
	  {
	    return this.clgzsmjstjDm;
	  }

	  public void setClgzsmjstjDm(String clgzsmjstjDm)
	  {
	    this.clgzsmjstjDm = clgzsmjstjDm;
	  }
	  

	  // Returns the boxed value, so callers unboxing to double get a NullPointerException when the
	  // amount was absent or nil.
	  public Double getJmse()
	  {
	    return this.jmse;
	  }

	  public void setJmse(Double jmse)
	  {
	    this.jmse = jmse;
	  }

	 
	}
}
