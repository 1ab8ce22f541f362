/*
 * Groups two nested value objects and two list wrappers into one JAXB-bound record, emitted in the
 * propOrder sequence. The explicit element names start with capitals, so the XML names differ from
 * the Java field names, while propOrder still refers to the field names. Each nested grid class
 * only wraps a list that is created on first access, so callers fill it through the getter rather
 * than a setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JcajxzcfscbgForm", propOrder = { "fzJcajxzcfscbgVO", "fzSwxzcfqkbjccfVO", "swxzcfqkbjccfcfqkGrid", "swxzcfqkbjccffzjgftqkGrid" })
public class JcajxzcfscbgForm implements Serializable
{
  private static final long serialVersionUID = 1L;

  // The name attribute sets the XML element name, while propOrder keeps the lowercase field name.
  // Renaming the field without updating propOrder breaks the binding, and changing the name
  // attribute changes the XML itself.
  @XmlElement(name="FZJcajxzcfscbgVO", required = true)
  protected FZJcajxzcfscbgVO fzJcajxzcfscbgVO;

  @XmlElement(name="FZSwxzcfqkbjccfVO", required = true)
  protected FZSwxzcfqkbjccfVO fzSwxzcfqkbjccfVO;

  @XmlElement(name="SwxzcfqkbjccfcfqkGrid", required = true)
  protected SwxzcfqkbjccfcfqkGrid swxzcfqkbjccfcfqkGrid;

  // Only this element lacks required = true, so it is optional in the schema and simply absent
  // from the output when null.
  @XmlElement(name="SwxzcfqkbjccffzjgftqkGrid")
  protected SwxzcfqkbjccffzjgftqkGrid swxzcfqkbjccffzjgftqkGrid;

  public FZJcajxzcfscbgVO getFZJcajxzcfscbgVO()
  {
    return this.fzJcajxzcfscbgVO;
  }

  public void setFZJcajxzcfscbgVO(FZJcajxzcfscbgVO value)
  {
    this.fzJcajxzcfscbgVO = value;
  }

  public FZSwxzcfqkbjccfVO getFZSwxzcfqkbjccfVO()
  {
    return this.fzSwxzcfqkbjccfVO;
  }

  public void setFZSwxzcfqkbjccfVO(FZSwxzcfqkbjccfVO value)
  {
    this.fzSwxzcfqkbjccfVO = value;
  }

  public SwxzcfqkbjccfcfqkGrid getSwxzcfqkbjccfcfqkGrid()
  {
    return this.swxzcfqkbjccfcfqkGrid;
  }

  public void setSwxzcfqkbjccfcfqkGrid(SwxzcfqkbjccfcfqkGrid value)
  {
    this.swxzcfqkbjccfcfqkGrid = value;
  }

  public SwxzcfqkbjccffzjgftqkGrid getSwxzcfqkbjccffzjgftqkGrid()
  {
    return this.swxzcfqkbjccffzjgftqkGrid;
  }

  public void setSwxzcfqkbjccffzjgftqkGrid(SwxzcfqkbjccffzjgftqkGrid value)
  {
    this.swxzcfqkbjccffzjgftqkGrid = value;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "swxzcfqkbjccffzjgftqklb" })
  public static class SwxzcfqkbjccffzjgftqkGrid
    implements Serializable
  {
    private static final long serialVersionUID = 1L;

    @XmlElement(name="Swxzcfqkbjccffzjgftqklb", required = true)
    protected List<FZSwxzcfqkbjccffzjgftqkVO> swxzcfqkbjccffzjgftqklb;

    // Creates the list on the first call, so the result is never null. The same list is returned
    // each time, so callers add items to it directly, and an empty list produces no elements.
    public List<FZSwxzcfqkbjccffzjgftqkVO> getSwxzcfqkbjccffzjgftqklb()
    {
      if (this.swxzcfqkbjccffzjgftqklb == null) {
        this.swxzcfqkbjccffzjgftqklb = new ArrayList<>();
      }
      return this.swxzcfqkbjccffzjgftqklb;
    }
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "swxzcfqkbjccfcfqklb" })
  public static class SwxzcfqkbjccfcfqkGrid
    implements Serializable
  {
    private static final long serialVersionUID = 1L;

    @XmlElement(name="Swxzcfqkbjccfcfqklb", required = true)
    protected List<FZSwxzcfqkbjccfcfqkVO> swxzcfqkbjccfcfqklb;

    public List<FZSwxzcfqkbjccfcfqkVO> getSwxzcfqkbjccfcfqklb()
    {
      if (this.swxzcfqkbjccfcfqklb == null) {
        this.swxzcfqkbjccfcfqklb = new ArrayList<>();
      }
      return this.swxzcfqkbjccfcfqklb;
    }
  }
}
