/*
 * Carries 54 double values between Java and an XML type named ywxxForm through JAXB, with one
 * plain getter and setter per value. The values form eighteen numbered groups, h1 through h18, of
 * three each, suffixed L2, L3 and L4. JAXB reads and writes the fields directly, so the accessors
 * serve only Java callers, and no code checks, sums or links the values. Element order on output
 * comes from the propOrder list, not from the order the fields are declared in.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access every non-static, non-transient field is bound, and JAXB fails when creating
 * the context unless propOrder lists every bound field and nothing else. A new field therefore has
 * to be added to that list as well, and a renamed field renamed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ywxxForm",
    propOrder = {"h1L2", "h1L3", "h1L4", "h2L2", "h2L3", "h2L4", "h3L2", "h3L3", "h3L4", "h4L2",
        "h4L3", "h4L4", "h5L2", "h5L3", "h5L4", "h6L2", "h6L3", "h6L4", "h7L2", "h7L3", "h7L4",
        "h8L2", "h8L3", "h8L4", "h9L2", "h9L3", "h9L4", "h10L2", "h10L3", "h10L4", "h11L2", "h11L3",
        "h11L4", "h12L2", "h12L3", "h12L4", "h13L2", "h13L3", "h13L4", "h14L2", "h14L3", "h14L4",
        "h15L2", "h15L3", "h15L4", "h16L2", "h16L3", "h16L4", "h17L2", "h17L3", "h17L4", "h18L2",
        "h18L3", "h18L4"})
public class YwxxForm {
  // propOrder uses the Java field names with a capital L, while the element names given here use a
  // lower-case l, so h1L2 travels as element h1l2. Renaming a field leaves the XML unchanged as
  // long as this name stays. The elements sit in the package namespace because package-info makes
  // local elements qualified.
  @XmlElement(name = "h1l2")
  protected double h1L2;
  // Being primitive, each field cannot be null. An element absent from the input leaves it at 0.0,
  // so a missing value and an explicit zero read back the same, and every field is written on
  // output.
  @XmlElement(name = "h1l3")
  protected double h1L3;
  @XmlElement(name = "h1l4")
  protected double h1L4;
  @XmlElement(name = "h2l2")
  protected double h2L2;
  @XmlElement(name = "h2l3")
  protected double h2L3;
  @XmlElement(name = "h2l4")
  protected double h2L4;
  @XmlElement(name = "h3l2")
  protected double h3L2;
  @XmlElement(name = "h3l3")
  protected double h3L3;
  @XmlElement(name = "h3l4")
  protected double h3L4;
  @XmlElement(name = "h4l2")
  protected double h4L2;
  @XmlElement(name = "h4l3")
  protected double h4L3;
  @XmlElement(name = "h4l4")
  protected double h4L4;
  @XmlElement(name = "h5l2")
  protected double h5L2;
  @XmlElement(name = "h5l3")
  protected double h5L3;
  @XmlElement(name = "h5l4")
  protected double h5L4;
  @XmlElement(name = "h6l2")
  protected double h6L2;
  @XmlElement(name = "h6l3")
  protected double h6L3;
  @XmlElement(name = "h6l4")
  protected double h6L4;
  @XmlElement(name = "h7l2")
  protected double h7L2;
  @XmlElement(name = "h7l3")
  protected double h7L3;
  @XmlElement(name = "h7l4")
  protected double h7L4;
  @XmlElement(name = "h8l2")
  protected double h8L2;
  @XmlElement(name = "h8l3")
  protected double h8L3;
  @XmlElement(name = "h8l4")
  protected double h8L4;
  @XmlElement(name = "h9l2")
  protected double h9L2;
  @XmlElement(name = "h9l3")
  protected double h9L3;
  @XmlElement(name = "h9l4")
  protected double h9L4;
  // propOrder lists h10 after h9 by number, not as text, which would put h10 between h1 and h2.
  // Output follows the list, so groups appear h1 to h9 and then h10 to h18.
  @XmlElement(name = "h10l2")
  protected double h10L2;
  @XmlElement(name = "h10l3")
  protected double h10L3;
  @XmlElement(name = "h10l4")
  protected double h10L4;
  @XmlElement(name = "h11l2")
  protected double h11L2;
  @XmlElement(name = "h11l3")
  protected double h11L3;
  @XmlElement(name = "h11l4")
  protected double h11L4;
  @XmlElement(name = "h12l2")
  protected double h12L2;
  @XmlElement(name = "h12l3")
  protected double h12L3;
  @XmlElement(name = "h12l4")
  protected double h12L4;
  @XmlElement(name = "h13l2")
  protected double h13L2;
  @XmlElement(name = "h13l3")
  protected double h13L3;
  @XmlElement(name = "h13l4")
  protected double h13L4;
  @XmlElement(name = "h14l2")
  protected double h14L2;
  @XmlElement(name = "h14l3")
  protected double h14L3;
  @XmlElement(name = "h14l4")
  protected double h14L4;
  @XmlElement(name = "h15l2")
  protected double h15L2;
  @XmlElement(name = "h15l3")
  protected double h15L3;
  @XmlElement(name = "h15l4")
  protected double h15L4;
  @XmlElement(name = "h16l2")
  protected double h16L2;
  @XmlElement(name = "h16l3")
  protected double h16L3;
  @XmlElement(name = "h16l4")
  protected double h16L4;
  @XmlElement(name = "h17l2")
  protected double h17L2;
  @XmlElement(name = "h17l3")
  protected double h17L3;
  @XmlElement(name = "h17l4")
  protected double h17L4;
  @XmlElement(name = "h18l2")
  protected double h18L2;
  @XmlElement(name = "h18l3")
  protected double h18L3;
  // Last of the 54 fields; propOrder ends with it, so element h18l4 is the final child written.
  @XmlElement(name = "h18l4")
  protected double h18L4;

  // Each getter returns the stored value unchanged, or 0.0 if nothing was set or unmarshalled.
  public double getH1L2() {
    return this.h1L2;
  }

  // Setters accept any double, including negatives, NaN and infinities, without a check. Because
  // JAXB binds the fields directly, code added to a setter does not run during unmarshalling.
  public void setH1L2(double value) {
    this.h1L2 = value;
  }

  public double getH1L3() {
    return this.h1L3;
  }

  public void setH1L3(double value) {
    this.h1L3 = value;
  }

  public double getH1L4() {
    return this.h1L4;
  }

  public void setH1L4(double value) {
    this.h1L4 = value;
  }

  public double getH2L2() {
    return this.h2L2;
  }

  public void setH2L2(double value) {
    this.h2L2 = value;
  }

  public double getH2L3() {
    return this.h2L3;
  }

  public void setH2L3(double value) {
    this.h2L3 = value;
  }

  public double getH2L4() {
    return this.h2L4;
  }

  public void setH2L4(double value) {
    this.h2L4 = value;
  }

  public double getH3L2() {
    return this.h3L2;
  }

  public void setH3L2(double value) {
    this.h3L2 = value;
  }

  public double getH3L3() {
    return this.h3L3;
  }

  public void setH3L3(double value) {
    this.h3L3 = value;
  }

  public double getH3L4() {
    return this.h3L4;
  }

  public void setH3L4(double value) {
    this.h3L4 = value;
  }

  // Finite values are written in Java's shortest decimal form, so setting 0.1 + 0.2 yields
  // 0.30000000000000004 in the XML and 1e7 yields 1.0E7. NaN and infinities become NaN, INF and
  // -INF.
  public double getH4L2() {
    return this.h4L2;
  }

  public void setH4L2(double value) {
    this.h4L2 = value;
  }

  public double getH4L3() {
    return this.h4L3;
  }

  public void setH4L3(double value) {
    this.h4L3 = value;
  }

  public double getH4L4() {
    return this.h4L4;
  }

  public void setH4L4(double value) {
    this.h4L4 = value;
  }

  public double getH5L2() {
    return this.h5L2;
  }

  public void setH5L2(double value) {
    this.h5L2 = value;
  }

  public double getH5L3() {
    return this.h5L3;
  }

  public void setH5L3(double value) {
    this.h5L3 = value;
  }

  public double getH5L4() {
    return this.h5L4;
  }

  public void setH5L4(double value) {
    this.h5L4 = value;
  }

  public double getH6L2() {
    return this.h6L2;
  }

  public void setH6L2(double value) {
    this.h6L2 = value;
  }

  public double getH6L3() {
    return this.h6L3;
  }

  public void setH6L3(double value) {
    this.h6L3 = value;
  }

  public double getH6L4() {
    return this.h6L4;
  }

  public void setH6L4(double value) {
    this.h6L4 = value;
  }

  public double getH7L2() {
    return this.h7L2;
  }

  public void setH7L2(double value) {
    this.h7L2 = value;
  }

  public double getH7L3() {
    return this.h7L3;
  }

  public void setH7L3(double value) {
    this.h7L3 = value;
  }

  public double getH7L4() {
    return this.h7L4;
  }

  public void setH7L4(double value) {
    this.h7L4 = value;
  }

  public double getH8L2() {
    return this.h8L2;
  }

  public void setH8L2(double value) {
    this.h8L2 = value;
  }

  public double getH8L3() {
    return this.h8L3;
  }

  public void setH8L3(double value) {
    this.h8L3 = value;
  }

  public double getH8L4() {
    return this.h8L4;
  }

  public void setH8L4(double value) {
    this.h8L4 = value;
  }

  public double getH9L2() {
    return this.h9L2;
  }

  public void setH9L2(double value) {
    this.h9L2 = value;
  }

  public double getH9L3() {
    return this.h9L3;
  }

  public void setH9L3(double value) {
    this.h9L3 = value;
  }

  public double getH9L4() {
    return this.h9L4;
  }

  public void setH9L4(double value) {
    this.h9L4 = value;
  }

  // Accessor names copy the field capitalisation, getH10L2 for h10L2, so the bean property name
  // matches the name used in propOrder.
  public double getH10L2() {
    return this.h10L2;
  }

  public void setH10L2(double value) {
    this.h10L2 = value;
  }

  public double getH10L3() {
    return this.h10L3;
  }

  public void setH10L3(double value) {
    this.h10L3 = value;
  }

  public double getH10L4() {
    return this.h10L4;
  }

  public void setH10L4(double value) {
    this.h10L4 = value;
  }

  public double getH11L2() {
    return this.h11L2;
  }

  public void setH11L2(double value) {
    this.h11L2 = value;
  }

  public double getH11L3() {
    return this.h11L3;
  }

  public void setH11L3(double value) {
    this.h11L3 = value;
  }

  public double getH11L4() {
    return this.h11L4;
  }

  public void setH11L4(double value) {
    this.h11L4 = value;
  }

  public double getH12L2() {
    return this.h12L2;
  }

  public void setH12L2(double value) {
    this.h12L2 = value;
  }

  public double getH12L3() {
    return this.h12L3;
  }

  public void setH12L3(double value) {
    this.h12L3 = value;
  }

  public double getH12L4() {
    return this.h12L4;
  }

  public void setH12L4(double value) {
    this.h12L4 = value;
  }

  public double getH13L2() {
    return this.h13L2;
  }

  public void setH13L2(double value) {
    this.h13L2 = value;
  }

  public double getH13L3() {
    return this.h13L3;
  }

  public void setH13L3(double value) {
    this.h13L3 = value;
  }

  public double getH13L4() {
    return this.h13L4;
  }

  public void setH13L4(double value) {
    this.h13L4 = value;
  }

  public double getH14L2() {
    return this.h14L2;
  }

  public void setH14L2(double value) {
    this.h14L2 = value;
  }

  public double getH14L3() {
    return this.h14L3;
  }

  public void setH14L3(double value) {
    this.h14L3 = value;
  }

  public double getH14L4() {
    return this.h14L4;
  }

  public void setH14L4(double value) {
    this.h14L4 = value;
  }

  public double getH15L2() {
    return this.h15L2;
  }

  public void setH15L2(double value) {
    this.h15L2 = value;
  }

  public double getH15L3() {
    return this.h15L3;
  }

  public void setH15L3(double value) {
    this.h15L3 = value;
  }

  public double getH15L4() {
    return this.h15L4;
  }

  public void setH15L4(double value) {
    this.h15L4 = value;
  }

  public double getH16L2() {
    return this.h16L2;
  }

  public void setH16L2(double value) {
    this.h16L2 = value;
  }

  public double getH16L3() {
    return this.h16L3;
  }

  public void setH16L3(double value) {
    this.h16L3 = value;
  }

  public double getH16L4() {
    return this.h16L4;
  }

  public void setH16L4(double value) {
    this.h16L4 = value;
  }

  public double getH17L2() {
    return this.h17L2;
  }

  public void setH17L2(double value) {
    this.h17L2 = value;
  }

  public double getH17L3() {
    return this.h17L3;
  }

  public void setH17L3(double value) {
    this.h17L3 = value;
  }

  public double getH17L4() {
    return this.h17L4;
  }

  public void setH17L4(double value) {
    this.h17L4 = value;
  }

  // The h18 group closes the form. Another group would need three fields, their element names,
  // three propOrder entries and accessors, kept in the same 2, 3, 4 order.
  public double getH18L2() {
    return this.h18L2;
  }

  public void setH18L2(double value) {
    this.h18L2 = value;
  }

  public double getH18L3() {
    return this.h18L3;
  }

  public void setH18L3(double value) {
    this.h18L3 = value;
  }

  public double getH18L4() {
    return this.h18L4;
  }

  // Like every setter here, this only overwrites its field; no other field changes, and the object
  // keeps no record of which values were set.
  public void setH18L4(double value) {
    this.h18L4 = value;
  }
}
