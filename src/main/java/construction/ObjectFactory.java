package construction;

import factory.InstanceFactory;

// The same shape as InstanceFactory, under the name DataHandler uses.
public interface ObjectFactory extends InstanceFactory {
}
